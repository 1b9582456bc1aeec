/*
 * Essence Extractor menu: a GuiMenu of the EEGUI menu type, built from the window id, the player
 * inventory and the position buffer.
 */
package net.mcreator.supercharged.world.inventory;

import java.util.HashMap;

import net.mcreator.supercharged.init.SuperchargedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EEGUIMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every EEGUIMenu instance on that side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EEGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperchargedModMenus.EEGUI.get(), id, inv, extraData);
	}
}
