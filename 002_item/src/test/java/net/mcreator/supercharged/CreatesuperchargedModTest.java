/*
 * One JUnit test: booting the game harness on the compiled classes must register both rose tools
 * under the createsupercharged namespace. Each tool must also print its tier figures through the
 * item command.
 */
package net.mcreator.supercharged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.supercharged.item.RoseGlowSaberItem;
import net.mcreator.supercharged.item.RoseGlowpickItem;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** Boots the stand-in game on this mod's classes, as the start command does. */
class CreatesuperchargedModTest {
	@Test
	void elementsRegisterBothToolsWithTheirTierFigures() throws Exception {
		Main game = new Main(List.of(Path.of("target/classes")), System.out);
		// assertSame requires the registry to hold the very objects kept in each item class's
		// static item field.
		assertSame(Main.LEGACY_ITEMS.getValue("createsupercharged:rose_glow_saber"), RoseGlowSaberItem.item);
		assertSame(Main.LEGACY_ITEMS.getValue("createsupercharged:rose_glowpick"), RoseGlowpickItem.item);
		// Both tools report durability 0 and enchantability 22. The saber belongs to the combat
		// tab and the pick to tools.
		assertEquals("createsupercharged:rose_glow_saber: damage 7.0, speed -1.8, efficiency 4.0, harvest level 1, durability 0, enchantability 22, tab combat",
				game.exec("item createsupercharged:rose_glow_saber"));
		assertEquals("createsupercharged:rose_glowpick: damage 3.0, speed -2.4, efficiency 8.0, harvest level 4, durability 0, enchantability 22, tab tools",
				game.exec("item createsupercharged:rose_glowpick"));
	}
}
