/*
 * Essence Extractor block: using it opens an EEGUIMenu titled "Essence Extractor".
 */
package net.mcreator.supercharged.block;

import net.mcreator.supercharged.world.inventory.EEGUIMenu;

public class EssenceExtractorBlock extends GuiBlock {
	public EssenceExtractorBlock() {
		super("Essence Extractor", EEGUIMenu::new);
	}
}
