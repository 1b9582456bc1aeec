/*
 * Essence Buffer menu: a GuiMenu of the EBGUI menu type, built from the window id, the player
 * inventory and the position buffer.
 */
package net.mcreator.supercharged.world.inventory;

import java.util.HashMap;

import net.mcreator.supercharged.init.SuperchargedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EBGUIMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every EBGUIMenu instance on that side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EBGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperchargedModMenus.EBGUI.get(), id, inv, extraData);
	}
}
