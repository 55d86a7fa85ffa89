/*
 * Counts what loading registers under the mineralized namespace, and checks that each block with a
 * same-named item returns that item from asItem. It also reads MineralizedModTabs.java with a
 * regular expression and checks that each creative tab lists, in order, the entries that file
 * passes to tabData.accept.
 */
package net.mcreator.mineralized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.mineralized.init.MineralizedModBlocks;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MineralizedModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Ids in the registry's key order; EquipmentTest reuses this to find families.
	 */
	static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mineralized")).toList();
	}

	@Test
	void loadingBindsEveryEntryOfTheFiveRegisters() {
		assertEquals(75, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(529, modIds(BuiltInRegistries.ITEM).size());
		assertEquals(2, modIds(BuiltInRegistries.FLUID).size());
		assertEquals(1, modIds(NeoForgeRegistries.FLUID_TYPES).size());
		int blockItems = 0;
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK)) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// Blocks with no item under their own id are skipped, which leaves 72 of the 75 blocks
			// with one.
			if (item != null) {
				assertSame(item, BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
				blockItems++;
			}
		}
		assertEquals(72, blockItems);
		assertSame(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mineralized:sapphire")), MineralizedModItems.SAPPHIRE.get());
	}

	@Test
	void eachTabHoldsTheEntriesInTheOrderTheHandlerGivesThem() throws Exception {
		// Path.of resolves against the working directory, so the test must run from the project
		// root.
		String handler = Files.readString(Path.of("src/main/java/net/mcreator/mineralized/init/MineralizedModTabs.java"));
		// Group 1 takes a CreativeModeTabs constant followed by ')' and starts a tab. Groups 2 and
		// 3 take the owner and field from a call such as
		// tabData.accept(MineralizedModItems.SAPPHIRE.get(), giving Items and SAPPHIRE.
		Matcher found = Pattern.compile("CreativeModeTabs\\.(\\w+)\\)|tabData\\.accept\\(MineralizedMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(handler);
		Map<String, List<Item>> expected = new LinkedHashMap<>();
		// Stays null until the first tab match, so an accept call found before any tab throws
		// NullPointerException.
		List<Item> entries = null;
		while (found.find()) {
			if (found.group(1) != null) {
				// The LinkedHashMap keeps tabs in file order; a tab named twice keeps only the
				// list started last.
				expected.put(found.group(1), entries = new ArrayList<>());
			} else {
				Class<?> owner = found.group(2).equals("Items") ? MineralizedModItems.class : MineralizedModBlocks.class;
				// Reads the static DeferredHolder field by reflection; asItem turns a block into
				// its item.
				entries.add(((ItemLike) ((DeferredHolder<?, ?>) owner.getField(found.group(3)).get(null)).get()).asItem());
			}
		}
		assertEquals(List.of(2, 41, 72, 188, 230), expected.values().stream().map(List::size).toList());
		for (Map.Entry<String, List<Item>> tab : expected.entrySet()) {
			// The tab name must be a CreativeModeTabs field that holds a ResourceKey.
			ResourceKey<?> key = (ResourceKey<?>) CreativeModeTabs.class.getField(tab.getKey()).get(null);
			CreativeModeTab built = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			assertEquals(tab.getValue(), built.getDisplayItems().stream().map(ItemStack::getItem).toList(), tab.getKey());
		}
	}
}
