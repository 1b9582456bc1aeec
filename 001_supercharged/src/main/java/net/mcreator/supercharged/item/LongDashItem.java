/*
 * Plain rare item that stacks to 16 and has no behaviour of its own.
 */
package net.mcreator.supercharged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LongDashItem extends Item {
	public LongDashItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
