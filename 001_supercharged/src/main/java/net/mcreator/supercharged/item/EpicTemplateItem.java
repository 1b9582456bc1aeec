/*
 * Defines a plain item whose properties pass 16 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.supercharged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicTemplateItem extends Item {
	public EpicTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
