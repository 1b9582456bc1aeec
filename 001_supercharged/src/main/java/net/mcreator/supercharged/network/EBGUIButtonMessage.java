/*
 * Essence Buffer button message. Once decoded, it is queued to run on the server for the sender.
 * Each press of button 0 swaps one base essence in the main hand for its level-2 form. The action
 * uses only the button id and the held stack.
 */
package net.mcreator.supercharged.network;

import java.util.Map;

import net.mcreator.supercharged.init.SuperchargedModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class EBGUIButtonMessage extends GuiButtonMessage {
	/** Each base essence and the level-2 essence that Buff turns it into. */
	private static final Map<RegistryObject<Item>, RegistryObject<Item>> BUFFED = Map.of(SuperchargedModItems.WIND_ESSENCE, SuperchargedModItems.WIND_ESSENCE_LVL_2,
			SuperchargedModItems.FIRE_ESSENCE, SuperchargedModItems.FIRE_ESSENCELVL_2, SuperchargedModItems.STRENGTH_ESSENCE, SuperchargedModItems.STRENGTH_ESSENCE_LVL_2,
			SuperchargedModItems.HEALTH_ESSENCE, SuperchargedModItems.HEALTH_ESSENCE_LVL_2, SuperchargedModItems.SPEED_ESSENCE, SuperchargedModItems.SPEED_ESSENCE_LVL_2,
			SuperchargedModItems.JUMP_ESSENCE, SuperchargedModItems.JUMP_ESSENCE_LVL_2, SuperchargedModItems.EXPLOSION_ESSENCE, SuperchargedModItems.EXPLOSION_ESSENCE_LVL_2,
			SuperchargedModItems.DEFENCE_ESSENCE, SuperchargedModItems.DEFENCE_ESSENCE_LVL_2, SuperchargedModItems.LIGHT_ESSENCE, SuperchargedModItems.LIGHT_ESSENCE_LVL_2);

	/**
	 * Decoding constructor registered on the channel; it reads buttonID, x, y and z in that order.
	 */
	public EBGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EBGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/** Buff (button 0), on the server: one essence in hand becomes its level-2 essence. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// m_5776_ is true on the client side, so this returns there and for any other button; only
		// the server changes the inventory.
		if (buttonID != 0 || entity.f_19853_.m_5776_())
			return;
		// m_21205_ is the main-hand stack itself, so shrinking it changes the player's slot
		// directly.
		ItemStack hand = entity.m_21205_();
		// Keys are distinct items, so at most one entry matches the held item. If the stack
		// empties, its item no longer matches any key, so each press converts exactly one essence.
		BUFFED.forEach((essence, buffed) -> {
			if (hand.m_41720_() == essence.get()) {
				hand.m_41774_(1);
				// The shrink happens first, so a last essence frees its slot for the result. For
				// example, a single fire essence in slot 1 becomes a level-2 one in slot 1, while
				// 3 speed essences leave 2 behind and the result goes to the next free slot.
				entity.m_150109_().m_36054_(new ItemStack(buffed.get()));
			}
		});
	}
}
