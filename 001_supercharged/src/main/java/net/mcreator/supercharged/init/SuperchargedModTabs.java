/*
 * Registers six creative-mode tabs in the supercharged namespace when Forge posts
 * CreativeModeTabEvent.Register. Each tab gets an id, a title built from a translation key that
 * repeats the id's path, an icon supplier, and a lambda that adds entries from
 * SuperchargedModItems and SuperchargedModBlocks in a fixed order. Every registry get() call sits
 * inside a lambda, so it runs only when that lambda is called, not when the handler itself runs.
 */
package net.mcreator.supercharged.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperchargedModTabs {
	/**
	 * Each registerCreativeModeTab call pairs a ResourceLocation id with a lambda that takes the
	 * builder and returns it configured by one chained expression. A new tab needs an id path, a
	 * matching "item_group.supercharged.<path>" key, an icon supplier and an entries lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier builds a fresh STRENGTH stack each time it is called. STRENGTH is also
		// the first of this tab's five entries.
		event.registerCreativeModeTab(new ResourceLocation("supercharged", "common_supers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.supercharged.common_supers")).m_257737_(() -> new ItemStack(SuperchargedModItems.STRENGTH.get())).m_257501_((parameters, tabData) -> {
					// Entries go to tabData one m_246326_ call at a time, in the order written, so
					// reordering these lines reorders the calls.
					tabData.m_246326_(SuperchargedModItems.STRENGTH.get());
					tabData.m_246326_(SuperchargedModItems.SPEED.get());
					tabData.m_246326_(SuperchargedModItems.HEAL.get());
					tabData.m_246326_(SuperchargedModItems.HASTE.get());
					tabData.m_246326_(SuperchargedModItems.RESISTANCE.get());
				}));
		// The icon is SHORT_DASH, which is also the first of five entries.
		event.registerCreativeModeTab(new ResourceLocation("supercharged", "rare_supers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.supercharged.rare_supers")).m_257737_(() -> new ItemStack(SuperchargedModItems.SHORT_DASH.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperchargedModItems.SHORT_DASH.get());
					tabData.m_246326_(SuperchargedModItems.FOOD_SUPLY.get());
					tabData.m_246326_(SuperchargedModItems.JUMP_BOOST.get());
					tabData.m_246326_(SuperchargedModItems.FIRE_RESISTANCE.get());
					tabData.m_246326_(SuperchargedModItems.WATER_BREATHING.get());
				}));
		// The icon is GLIDE, which is also the first of five entries.
		event.registerCreativeModeTab(new ResourceLocation("supercharged", "epic_supers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.supercharged.epic_supers")).m_257737_(() -> new ItemStack(SuperchargedModItems.GLIDE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperchargedModItems.GLIDE.get());
					tabData.m_246326_(SuperchargedModItems.CREEPER_FORCE.get());
					tabData.m_246326_(SuperchargedModItems.STRENGTH_2.get());
					tabData.m_246326_(SuperchargedModItems.IAMSPEED.get());
					tabData.m_246326_(SuperchargedModItems.SEGURO_DE_ENFERMEDAD.get());
				}));
		// This tab has four entries, and its icon, POWER_JUMP, is the first of them.
		event.registerCreativeModeTab(new ResourceLocation("supercharged", "mythic_supers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.supercharged.mythic_supers")).m_257737_(() -> new ItemStack(SuperchargedModItems.POWER_JUMP.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperchargedModItems.POWER_JUMP.get());
					tabData.m_246326_(SuperchargedModItems.LONG_DASH.get());
					tabData.m_246326_(SuperchargedModItems.MASTER_TRADER.get());
					tabData.m_246326_(SuperchargedModItems.GOOD_FOOD_PROVIDER.get());
				}));
		// Here the icon, RAGE, is the second of three entries, not the first; NUKE is added before
		// it.
		event.registerCreativeModeTab(new ResourceLocation("supercharged", "legendary_supers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.supercharged.legendary_supers")).m_257737_(() -> new ItemStack(SuperchargedModItems.RAGE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperchargedModItems.NUKE.get());
					tabData.m_246326_(SuperchargedModItems.RAGE.get());
					tabData.m_246326_(SuperchargedModItems.BURST.get());
				}));
		// This tab mixes blocks and items in 28 entries, two of them blocks. The icon stack is
		// built straight from the ESSENCE_EXTRACTOR block, because ItemStack accepts any ItemLike,
		// and a Block is one.
		event.registerCreativeModeTab(new ResourceLocation("supercharged", "extras"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.supercharged.extras")).m_257737_(() -> new ItemStack(SuperchargedModBlocks.ESSENCE_EXTRACTOR.get())).m_257501_((parameters, tabData) -> {
					// Block entries pass the result of m_5456_() on the block, while item entries
					// pass the registered item from get() directly.
					tabData.m_246326_(SuperchargedModBlocks.ESSENCE_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(SuperchargedModItems.WIND_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.FIRE_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.WIND_JAR.get());
					tabData.m_246326_(SuperchargedModItems.JAR.get());
					tabData.m_246326_(SuperchargedModItems.STRENGTH_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.HEALTH_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.SPEED_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.JUMP_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.EXPLOSION_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.DEFENCE_ESSENCE.get());
					tabData.m_246326_(SuperchargedModItems.LIGHT_ESSENCE.get());
					// ESSENCE_BUFFER is the second block entry and goes through the same m_5456_()
					// step as ESSENCE_EXTRACTOR.
					tabData.m_246326_(SuperchargedModBlocks.ESSENCE_BUFFER.get().m_5456_());
					// The level-2 essences repeat the base essences' order (wind, fire, strength,
					// health, speed, jump, explosion, defence, light), leaving out the jars.
					tabData.m_246326_(SuperchargedModItems.WIND_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.FIRE_ESSENCELVL_2.get());
					tabData.m_246326_(SuperchargedModItems.STRENGTH_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.HEALTH_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.SPEED_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.JUMP_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.EXPLOSION_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.DEFENCE_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.LIGHT_ESSENCE_LVL_2.get());
					tabData.m_246326_(SuperchargedModItems.JAR_OF_COOKIES.get());
					tabData.m_246326_(SuperchargedModItems.SUPER_TEMPLATE.get());
					tabData.m_246326_(SuperchargedModItems.RARE_TEMPLATE.get());
					tabData.m_246326_(SuperchargedModItems.EPIC_TEMPLATE.get());
					tabData.m_246326_(SuperchargedModItems.MYTHIC_TEMPLATE.get());
					tabData.m_246326_(SuperchargedModItems.LEGENDARY_TEMPLATE.get());
				}));
	}
}
