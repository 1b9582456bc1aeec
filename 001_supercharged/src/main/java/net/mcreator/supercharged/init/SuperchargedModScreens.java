/*
 * Binds each menu type to its screen constructor during client setup; the annotation registers
 * this class on the mod bus only for the client distribution.
 */
package net.mcreator.supercharged.init;

import net.mcreator.supercharged.client.gui.EBGUIScreen;
import net.mcreator.supercharged.client.gui.EEGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperchargedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup handlers may run in
		// parallel; the menu RegistryObjects are filled by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperchargedModMenus.EEGUI.get(), EEGUIScreen::new);
			MenuScreens.m_96206_(SuperchargedModMenus.EBGUI.get(), EBGUIScreen::new);
		});
	}
}
