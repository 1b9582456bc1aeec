/*
 * Plain common item that stacks to one; the Extractor adds one when it empties a Wind Jar.
 */
package net.mcreator.supercharged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
