/*
 * Essence Extractor button message, queued to run on the server for the sender. Button 0 with a
 * Wind Jar in the main hand uses up one jar and adds an empty Jar and a Wind Essence.
 */
package net.mcreator.supercharged.network;

import net.mcreator.supercharged.init.SuperchargedModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EEGUIButtonMessage extends GuiButtonMessage {
	public EEGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EEGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/** Extract (button 0), on the server: a Wind Jar in hand gives a Jar and a Wind Essence. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack hand = entity.m_21205_();
		// The client side (m_5776_ true), other buttons and any other held item change nothing.
		if (buttonID == 0 && !entity.f_19853_.m_5776_() && hand.m_41720_() == SuperchargedModItems.WIND_JAR.get()) {
			hand.m_41774_(1);
			// The Jar is added before the essence, so a last Wind Jar in slot 0 becomes a Jar
			// there and the essence takes the next free slot.
			entity.m_150109_().m_36054_(new ItemStack(SuperchargedModItems.JAR.get()));
			entity.m_150109_().m_36054_(new ItemStack(SuperchargedModItems.WIND_ESSENCE.get()));
		}
	}
}
