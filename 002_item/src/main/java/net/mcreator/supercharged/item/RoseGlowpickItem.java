/*
 * Registers a pickaxe item in the same way: a supplier added in initElements builds it from an
 * inline tier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.supercharged.item;

import net.mcreator.supercharged.CreatesuperchargedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreatesuperchargedModElements.ModElement.Tag
public class RoseGlowpickItem extends CreatesuperchargedModElements.ModElement {
	@ObjectHolder("createsupercharged:rose_glowpick")
	public static final Item item = null;
	public RoseGlowpickItem(CreatesuperchargedModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe until the element list is read, and the
		// trailing empty braces make an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_glowpick"));
	}
}
