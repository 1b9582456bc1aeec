/*
 * Essence Buffer block: using it opens an EBGUIMenu titled "Essence Buffer".
 */
package net.mcreator.supercharged.block;

import net.mcreator.supercharged.world.inventory.EBGUIMenu;

public class EssenceBufferBlock extends GuiBlock {
	public EssenceBufferBlock() {
		super("Essence Buffer", EBGUIMenu::new);
	}
}
