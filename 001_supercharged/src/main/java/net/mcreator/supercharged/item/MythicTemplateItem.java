/*
 * Defines a plain item whose properties pass 16 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.supercharged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicTemplateItem extends Item {
	public MythicTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
