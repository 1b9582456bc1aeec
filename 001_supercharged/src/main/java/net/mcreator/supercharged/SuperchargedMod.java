/*
 * Mod entry point: the constructor attaches the block, item and menu registers to the mod event
 * bus and registers both GUI button messages on one packet channel. The blocks open menus, and the
 * screens send those messages back through this channel.
 */
package net.mcreator.supercharged;

import net.mcreator.supercharged.init.SuperchargedModBlocks;
import net.mcreator.supercharged.init.SuperchargedModItems;
import net.mcreator.supercharged.init.SuperchargedModMenus;
import net.mcreator.supercharged.network.EBGUIButtonMessage;
import net.mcreator.supercharged.network.EEGUIButtonMessage;
import net.mcreator.supercharged.network.GuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("supercharged")
public class SuperchargedMod {
	public static final String MODID = "supercharged";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1". The accept checks on client and server reject any other
	 * version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SuperchargedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperchargedModBlocks.REGISTRY.register(bus);
		SuperchargedModItems.REGISTRY.register(bus);
		SuperchargedModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 tell the Extractor and Buffer messages apart on the wire, so both sides must
		// register them in this order. Each message has its own decoding constructor but shares
		// GuiButtonMessage's encoder and handler.
		PACKET_HANDLER.registerMessage(0, EEGUIButtonMessage.class, GuiButtonMessage::buffer, EEGUIButtonMessage::new, GuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, EBGUIButtonMessage.class, GuiButtonMessage::buffer, EBGUIButtonMessage::new, GuiButtonMessage::handler);
	}
}
