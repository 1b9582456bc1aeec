/*
 * JUnit tests that boot the game harness on the compiled classes and drive it with text commands.
 * Each test compares the printed results: inventory slots, item properties, creative tabs, screen
 * drawing and key handling.
 */
package net.mcreator.supercharged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.supercharged.init.SuperchargedModItems;
import net.mcreator.supercharged.network.EBGUIButtonMessage;
import net.mcreator.supercharged.network.EEGUIButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Boots the stand-in game on this mod's classes, as the start command does, and plays each feature. */
class SuperchargedModTest {
	/**
	 * JUnit 5 creates a new instance for each test method, so every test starts with a freshly
	 * booted game.
	 */
	private final Main game;

	SuperchargedModTest() throws Exception {
		game = new Main(List.of(Path.of("target/classes")), System.out);
	}

	/**
	 * Runs the commands in turn and joins their outputs with newlines, in the same shape as the
	 * expected strings.
	 */
	private String run(String... commands) {
		return Arrays.stream(commands).map(game::exec).collect(Collectors.joining("\n"));
	}

	@Test
	void startRegistersBothButtonMessagesOnTheChannel() {
		// The wind jar lands in slot 0 and the fire essence in slot 1. Sending both messages
		// straight on the channel checks that ids 0 and 1 each reach the right action.
		run("give supercharged:wind_jar", "give supercharged:fire_essence");
		SuperchargedMod.PACKET_HANDLER.sendToServer(new EEGUIButtonMessage(0, 0, 64, 0));
		run("select 1");
		SuperchargedMod.PACKET_HANDLER.sendToServer(new EBGUIButtonMessage(0, 0, 64, 0));
		// The level-2 fire essence takes slot 1, freed by the shrink. The wind essence took slot 2
		// because slot 1 still held the fire essence when the Extractor ran.
		assertEquals("main hand is slot 1\nslot 0: 1 supercharged:jar\nslot 1: 1 supercharged:fire_essencelvl_2\nslot 2: 1 supercharged:wind_essence", run("inv"));
	}

	@Test
	void itemsKeepTheirProperties() {
		// The essence buffer entry is the block's item, which has the defaults: 64, COMMON and no
		// glint.
		assertEquals("supercharged:nuke: stack size 1, rarity EPIC, foil true\nsupercharged:glide: stack size 16, rarity UNCOMMON, foil false\n"
				+ "supercharged:essence_buffer: stack size 64, rarity COMMON, foil false", run("item supercharged:nuke", "item supercharged:glide", "item supercharged:essence_buffer"));
	}

	@Test
	void tabsKeepTheirTitlesIconsAndOrder() {
		String[] tabs = run("tabs").split("\n");
		// Six tabs in all. Indexes 4 and 5 are checked for title, icon and their first entries.
		assertEquals(6, tabs.length);
		assertEquals("supercharged:legendary_supers \"Legendary Supers\" icon supercharged:rage: supercharged:nuke, supercharged:rage, supercharged:burst", tabs[4]);
		assertTrue(tabs[5].startsWith("supercharged:extras \"Extras\" icon supercharged:essence_extractor: supercharged:essence_extractor, supercharged:wind_essence,"), tabs[5]);
	}

	@Test
	void extractorOpensItsScreenAndEmptiesAWindJar() {
		// The expected inventory shows the two Wind Jars in slots 0 and 1, one each.
		run("place supercharged:essence_extractor 0 64 0", "give supercharged:wind_jar 2");
		// The background is centred in the 427x240 screen: (427-176)/2 = 125 and (240-166)/2 = 37.
		// Clicking button 0 then turns the jar in slot 0 into a Jar.
		assertEquals("SUCCESS, opened EEGUIScreen \"Essence Extractor\" with menu supercharged:eegui at 0 64 0\n"
				+ "texture supercharged:textures/screens/eegui.png (176x166) drawn at 125,37 size 176x166\nbutton \"Extract\" at 178,72 size 61x20\npressed button 0\n"
				+ "main hand is slot 0\nslot 0: 1 supercharged:jar\nslot 1: 1 supercharged:wind_jar\nslot 2: 1 supercharged:wind_essence", run("use 0 64 0", "look", "click 0", "inv"));
	}

	@Test
	void extractChangesNothingForOtherItemsOrOnTheClientSide() {
		// A Wind Essence is not a Wind Jar, so click 0 leaves the main hand unchanged.
		run("place supercharged:essence_extractor 0 64 0", "give supercharged:wind_essence", "use 0 64 0", "click 0");
		assertEquals("main hand is slot 0\nslot 0: 1 supercharged:wind_essence", run("inv"));
		game.minecraft.f_91074_.m_150109_().m_36054_(new ItemStack(SuperchargedModItems.WIND_JAR.get()));
		// Runs the action directly with the client player. The side check returns early, so the
		// test expects the Wind Jar still in the main hand.
		EEGUIButtonMessage.handleButtonAction(game.minecraft.f_91074_, 0, 0, 64, 0);
		assertEquals(SuperchargedModItems.WIND_JAR.get(), game.minecraft.f_91074_.m_21205_().m_41720_());
	}

	@Test
	void bufferLevelsUpOneEssence() {
		// The Jar fills slot 0, so after select 1 the three speed essences sit in the main hand.
		run("place supercharged:essence_buffer 2 64 0", "give supercharged:jar", "select 1", "give supercharged:speed_essence 3");
		// One press uses one essence: 3 become 2 in slot 1, and the level-2 essence goes to slot
		// 2.
		assertEquals("SUCCESS, opened EBGUIScreen \"Essence Buffer\" with menu supercharged:ebgui at 2 64 0\npressed button 0\nmain hand is slot 1\n"
				+ "slot 0: 1 supercharged:jar\nslot 1: 2 supercharged:speed_essence\nslot 2: 1 supercharged:speed_essence_lvl_2", run("use 2 64 0", "click 0", "inv"));
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysPassOn() {
		run("place supercharged:essence_buffer 2 64 0", "use 2 64 0");
		// Key 69 falls through Screen.m_7933_ and returns false. Key 256 (Escape) closes the
		// screen through m_7379_.
		assertEquals("key 69 not handled, screen open\nkey 256 handled, screen closed", run("key 69", "key 256"));
		// After closing, the harness leaves the player's open-menu field null.
		assertNull(game.player.f_36096_);
	}
}
