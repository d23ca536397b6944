/*
 * Checks what loading the_crusader leaves behind. StandInLoader.load(true) runs once for the
 * class. One test then compares registry sizes and the pairing of blocks with items. One checks
 * that a late network message is refused. One parses the tab source file and compares each tab's
 * written entries with the built tab. All tests read the state that this single load left, so none
 * may count on running first.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.CheckFactionMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** The mod loads, registers everything and builds its creative tabs. */
class LoadingTest {
	/**
	 * Runs once, before any test; every test reads what this load registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(true);
	}

	@Test
	void registersEveryEntryUnderTheModsNamespace() {
		// Expected entry counts per registry; adding or removing a block, item, entity, menu or
		// tab means updating the matching number here.
		assertEquals(61, StandInLoader.countOf(BuiltInRegistries.BLOCK));
		assertEquals(546, StandInLoader.countOf(BuiltInRegistries.ITEM));
		assertEquals(25, StandInLoader.countOf(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(18, StandInLoader.countOf(BuiltInRegistries.MENU));
		assertEquals(29, StandInLoader.countOf(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The player variables attachment and the CheckFactionMessage payload must both be found;
		// a lookup giving null fails.
		assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation("the_crusader:player_variables")));
		assertNotNull(PayloadRegistrar.PAYLOADS.get(CheckFactionMessage.TYPE));
		// Every block in the the_crusader namespace needs an item with the same id that is a
		// BlockItem wrapping that very block; blocks of other namespaces are skipped, and the id
		// is the failure message.
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("the_crusader"))
				assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString()).getBlock());
		}
	}

	@Test
	void aPayloadAddedAfterNetworkingIsRegisteredIsRefused() {
		// After the @BeforeAll load, adding a message must throw IllegalStateException rather than
		// register it.
		assertThrows(IllegalStateException.class, () -> TheCrusaderMod.addNetworkMessage(CheckFactionMessage.TYPE, CheckFactionMessage.STREAM_CODEC, CheckFactionMessage::handleData));
	}

	/**
	 * Reads the entries each tab lists from the tabs' source, in written order, and compares them with what the built
	 * tab holds.
	 */
	@Test
	void buildsEveryTabInWrittenOrderWithItsTitle() throws Exception {
		// Tab id to the items written for it, in file order; a tab written twice gets a fresh list
		// but keeps its first position.
		Map<String, List<Item>> written = new LinkedHashMap<>();
		// Group 1 is a mod tab's field name, group 2 a vanilla CreativeModeTabs constant followed
		// by ')'; e.g. a WEAPON_PARTS holder gives the_crusader:weapon_parts,
		// CreativeModeTabs.COMBAT) gives minecraft:combat.
		Pattern tab = Pattern.compile("DeferredHolder<CreativeModeTab, CreativeModeTab> (\\w+) =|CreativeModeTabs\\.(\\w+)\\)");
		// Group 1 picks the init class holding the field, group 2 the field name, as in
		// TheCrusaderModItems.STEEL_SWORD.get().
		Pattern entry = Pattern.compile("(TheCrusaderMod(?:Items|Blocks))\\.(\\w+)\\.get\\(\\)");
		// Null until the first tab line, so an accept line before any tab throws
		// NullPointerException.
		List<Item> current = null;
		// Relative path: the test must run with the project root as working directory.
		for (String line : Files.readAllLines(Path.of("src/main/java/net/mcreator/thecrusader/init/TheCrusaderModTabs.java"))) {
			Matcher tabMatcher = tab.matcher(line);
			// Each tab line starts a new list and makes it current for the entries that follow.
			if (tabMatcher.find())
				written.put(tabMatcher.group(1) != null ? "the_crusader:" + tabMatcher.group(1).toLowerCase() : "minecraft:" + tabMatcher.group(2).toLowerCase(), current = new ArrayList<>());
			Matcher entryMatcher = entry.matcher(line);
			// Only the first entry on a line counts, and only on lines calling accept(. The static
			// field is read by reflection as a Supplier of an ItemLike, and asItem turns blocks
			// into their items to match the tab's stacks.
			if (entryMatcher.find() && line.contains("accept("))
				current.add(((ItemLike) ((Supplier<?>) (entryMatcher.group(1).endsWith("Items") ? TheCrusaderModItems.class : TheCrusaderModBlocks.class).getField(entryMatcher.group(2)).get(null)).get()).asItem());
		}
		// 29 mod tabs, as in the registry count, plus 9 vanilla tabs.
		assertEquals(29 + 9, written.size());
		written.forEach((id, items) -> {
			CreativeModeTab built = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(id));
			// List equality: order and duplicates must both match the file.
			assertEquals(items, built.getDisplayItems().stream().map(stack -> stack.getItem()).toList(), id);
			// A title still beginning with item_group. would be an untranslated key.
			assertFalse(built.getDisplayName().getString().startsWith("item_group."), id);
		});
		assertEquals("Weapon Parts", BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("the_crusader:weapon_parts")).getDisplayName().getString());
	}
}
