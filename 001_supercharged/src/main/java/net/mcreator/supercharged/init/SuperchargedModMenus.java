/*
 * Registers the two menu types, eegui and ebgui, which SuperchargedModScreens pairs with their
 * screens on the client.
 */
package net.mcreator.supercharged.init;

import net.mcreator.supercharged.world.inventory.EBGUIMenu;
import net.mcreator.supercharged.world.inventory.EEGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperchargedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "supercharged");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so EEGUIMenu::new and EBGUIMenu::new must fit that shape.
	 */
	public static final RegistryObject<MenuType<EEGUIMenu>> EEGUI = REGISTRY.register("eegui", () -> IForgeMenuType.create(EEGUIMenu::new));
	public static final RegistryObject<MenuType<EBGUIMenu>> EBGUI = REGISTRY.register("ebgui", () -> IForgeMenuType.create(EBGUIMenu::new));
}
