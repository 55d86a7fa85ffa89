/*
 * Places the mod's blocks and items into five of the game's built-in creative inventory tabs, and
 * declares a deferred register for creative tabs under the "mineralized" namespace. The loader
 * finds the class through its mod-bus subscriber annotation and calls the one static handler once
 * for each tab whose contents are being built. The handler compares that tab's key against the
 * built-in keys and appends a fixed list for the tab that matches. Every item and block is read
 * from the mod's item and block holders at that moment, so those holders must already be
 * registered. Within a tab, the order of the calls is the display order, and a few entries reach
 * two tabs by appearing in two branches.
 */
package net.mcreator.mineralized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus value attaches the static handler below to the mod's own event bus. The tab-contents
 * event is posted on that bus, not the game bus, so a subscriber on the game bus would never see
 * it. The handler is static, so no instance of this class is needed for it to be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineralizedModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry, so any tab created through it gets an
	 * id in the "mineralized" namespace. A DeferredRegister only registers its entries once it is
	 * attached to the mod event bus. A tab added here would still fall through every branch of the
	 * handler below, because the handler only tests the built-in tab keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineralized");

	/**
	 * Called once per tab whose contents are being built, each call carrying a single tab's key.
	 * The handler adds nothing to tabs it does not recognise. Each accept(...) call uses the
	 * default visibility, so the entry shows both in its parent tab and in the search tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. ResourceKey instances are interned, so the key the
		// event carries is the same object as the CreativeModeTabs constant. Because this is an
		// else-if chain, at most one branch runs per event. Any other key, such as food, spawn
		// eggs, or a tab from another mod, matches nothing and the method returns having added
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The holders give Block objects, and asItem() maps each to its item form. A block
			// with no registered item maps to air instead, so every block listed in this method
			// needs a matching block item. Both blocks in this branch are also added again in the
			// building-blocks branch. Each tab fires its own event, so the two additions land in
			// separate tabs.
			tabData.accept(MineralizedModBlocks.CHALKBLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.PEARL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MineralizedModItems.NEWRUBY.get());
			tabData.accept(MineralizedModItems.SAPPHIRE.get());
			tabData.accept(MineralizedModItems.GABBRO.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ.get());
			tabData.accept(MineralizedModItems.MALACHITE.get());
			tabData.accept(MineralizedModItems.TOPAZ.get());
			// Pumice has an ingredient entry here and a block entry in the building-blocks branch.
			// It has no ore entry and no tool or armor group in any branch of this method.
			tabData.accept(MineralizedModItems.PUMICE.get());
			tabData.accept(MineralizedModItems.OLIVINE.get());
			tabData.accept(MineralizedModItems.PYRITE.get());
			// Tin is the one material whose ingredient entry carries an _INGOT suffix. It still
			// sits at the position the shared material order gives it, between pyrite and
			// chrysocolla, matching TIN_ORE/TIN_BLOCK and the TIN_ tool and armor groups further
			// down.
			tabData.accept(MineralizedModItems.TIN_INGOT.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA.get());
			// Purpur appears here and in the tool and combat branches, but the building-blocks
			// branch has no purpur ore or block. The chrysocolla pair there is followed directly
			// by citrine.
			tabData.accept(MineralizedModItems.PURPUR.get());
			tabData.accept(MineralizedModItems.CITRINE.get());
			tabData.accept(MineralizedModItems.CARNELIAN.get());
			tabData.accept(MineralizedModItems.FLUORITE.get());
			tabData.accept(MineralizedModItems.JASPER.get());
			tabData.accept(MineralizedModItems.HAEMATITE.get());
			tabData.accept(MineralizedModItems.JADE.get());
			tabData.accept(MineralizedModItems.TOURMALINE.get());
			// Sunstone and moonstone have ingredient, ore and block entries in this method, but no
			// tool or combat group. In those two branches, tourmaline is followed directly by
			// tigereye.
			tabData.accept(MineralizedModItems.SUNSTONE.get());
			tabData.accept(MineralizedModItems.MOONSTONE.get());
			tabData.accept(MineralizedModItems.TIGEREYE.get());
			tabData.accept(MineralizedModItems.BLOODSTONE.get());
			tabData.accept(MineralizedModItems.AGATE.get());
			tabData.accept(MineralizedModItems.ONYX.get());
			tabData.accept(MineralizedModItems.TURQOISE.get());
			tabData.accept(MineralizedModItems.GYPSUM.get());
			tabData.accept(MineralizedModItems.AZURITE.get());
			tabData.accept(MineralizedModItems.GARNET.get());
			tabData.accept(MineralizedModItems.PYROPE.get());
			tabData.accept(MineralizedModItems.ALMANDINE.get());
			tabData.accept(MineralizedModItems.SPESSARTITE.get());
			tabData.accept(MineralizedModItems.ANDRADITE.get());
			tabData.accept(MineralizedModItems.UVAROVITE.get());
			tabData.accept(MineralizedModItems.SODALITE.get());
			tabData.accept(MineralizedModItems.RHODONITE.get());
			tabData.accept(MineralizedModItems.OPAL.get());
			tabData.accept(MineralizedModItems.AMBER.get());
			tabData.accept(MineralizedModItems.PEARL.get());
			tabData.accept(MineralizedModItems.PERIDOT.get());
			// The same bucket item is also added in the tools branch. Each tab's event adds it to
			// that tab only, so it shows once in each tab rather than twice in one.
			tabData.accept(MineralizedModItems.MOLTENIRON_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MineralizedModBlocks.CHALKBLOCK.get().asItem());
			// For each material that has both entries, the ore comes immediately before its
			// storage block. The pairs follow the same material order as the ingredients branch,
			// so a material's position can be cross-checked between the two lists.
			tabData.accept(MineralizedModBlocks.NEWRUBY_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.NEWRUBY_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.GABBRO_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.GABBRO_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.ROSEQUARTZ_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.ROSEQUARTZ_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.MALACHITE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.MALACHITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.TOPAZ_BLOCK.get().asItem());
			// Pumice contributes only a block, with no ore before it. That makes it the first of
			// the nine block-only entries in this branch; the other eight are the run of six
			// starting at pyrope, plus amber and pearl.
			tabData.accept(MineralizedModBlocks.PUMICE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.OLIVINE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.OLIVINE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.PYRITE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.PYRITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.TIN_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.CHRYSOCOLLA_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.CHRYSOCOLLA_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.CITRINE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.CITRINE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.CARNELIAN_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.CARNELIAN_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.FLUORITE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.FLUORITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.JASPER_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.JASPER_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.HAEMATITE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.HAEMATITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.JADE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.JADE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.TOURMALINE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.TOURMALINE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.SUNSTONE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.SUNSTONE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.MOONSTONE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.MOONSTONE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.TIGEREYE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.TIGEREYE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.BLOODSTONE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.BLOODSTONE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.AGATE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.AGATE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.ONYX_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.ONYX_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.TURQOISE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.TURQOISE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.GYPSUM_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.GYPSUM_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.AZURITE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.AZURITE_BLOCK.get().asItem());
			// Garnet is the last material in this run of ore/block pairs. Counting from olivine,
			// that is 21 pairs, or 42 entries.
			tabData.accept(MineralizedModBlocks.GARNET_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.GARNET_BLOCK.get().asItem());
			// Six consecutive materials, pyrope through sodalite, get only a storage block here
			// and no ore. Each of them still has full tool and armor groups in the later branches.
			tabData.accept(MineralizedModBlocks.PYROPE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.ALMANDINE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.SPESSARTITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.ANDRADITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.UVAROVITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.SODALITE_BLOCK.get().asItem());
			// Rhodonite and opal return to the ore-then-block pattern after the block-only run.
			tabData.accept(MineralizedModBlocks.RHODONITE_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.RHODONITE_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.OPAL_BLOCK.get().asItem());
			// Amber and pearl are block-only. The pearl block is also added in the natural-blocks
			// branch, so it appears in two tabs.
			tabData.accept(MineralizedModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(MineralizedModBlocks.PEARL_BLOCK.get().asItem());
			// Peridot closes the material pairs. Everything after it in this branch is not tied to
			// a material.
			tabData.accept(MineralizedModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(MineralizedModBlocks.PERIDOT_BLOCK.get().asItem());
			// These two blocks come after all material entries. UVBLOCK is also added to the tools
			// tab, where it resolves to the same item through asItem().
			tabData.accept(MineralizedModBlocks.VOLCANICGLASS.get().asItem());
			tabData.accept(MineralizedModBlocks.UVBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The first five groups (newruby through malachite) follow the shared material order.
			// Later groups slot in materials that have tools but no ingredient or block entries in
			// this method.
			tabData.accept(MineralizedModItems.NEWRUBY_PICKAXE.get());
			tabData.accept(MineralizedModItems.NEWRUBY_AXE.get());
			tabData.accept(MineralizedModItems.NEWRUBY_SHOVEL.get());
			tabData.accept(MineralizedModItems.NEWRUBY_HOE.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_AXE.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_HOE.get());
			tabData.accept(MineralizedModItems.GABBRO_PICKAXE.get());
			tabData.accept(MineralizedModItems.GABBRO_AXE.get());
			tabData.accept(MineralizedModItems.GABBRO_SHOVEL.get());
			tabData.accept(MineralizedModItems.GABBRO_HOE.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_PICKAXE.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_AXE.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_SHOVEL.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_HOE.get());
			tabData.accept(MineralizedModItems.MALACHITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.MALACHITE_AXE.get());
			tabData.accept(MineralizedModItems.MALACHITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.MALACHITE_HOE.get());
			// The emerald group uses the EMERALDTOOL prefix for all four tools. Its sword, under
			// the same prefix, is added in the combat branch, after the EMERALDARMOR pieces.
			tabData.accept(MineralizedModItems.EMERALDTOOL_PICKAXE.get());
			tabData.accept(MineralizedModItems.EMERALDTOOL_AXE.get());
			tabData.accept(MineralizedModItems.EMERALDTOOL_SHOVEL.get());
			tabData.accept(MineralizedModItems.EMERALDTOOL_HOE.get());
			tabData.accept(MineralizedModItems.TOPAZ_PICKAXE.get());
			tabData.accept(MineralizedModItems.TOPAZ_AXE.get());
			tabData.accept(MineralizedModItems.TOPAZ_SHOVEL.get());
			tabData.accept(MineralizedModItems.TOPAZ_HOE.get());
			tabData.accept(MineralizedModItems.OLIVINE_PICKAXE.get());
			tabData.accept(MineralizedModItems.OLIVINE_AXE.get());
			tabData.accept(MineralizedModItems.OLIVINE_SHOVEL.get());
			tabData.accept(MineralizedModItems.OLIVINE_HOE.get());
			tabData.accept(MineralizedModItems.PYRITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.PYRITE_AXE.get());
			tabData.accept(MineralizedModItems.PYRITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.PYRITE_HOE.get());
			// Worked position: nine four-item groups come before tin (newruby, sapphire, gabbro,
			// rosequartz, malachite, emeraldtool, topaz, olivine, pyrite). That is 36 entries, so
			// TIN_PICKAXE is the 37th entry this branch adds.
			tabData.accept(MineralizedModItems.TIN_PICKAXE.get());
			tabData.accept(MineralizedModItems.TIN_AXE.get());
			tabData.accept(MineralizedModItems.TIN_SHOVEL.get());
			tabData.accept(MineralizedModItems.TIN_HOE.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_PICKAXE.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_AXE.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_SHOVEL.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_HOE.get());
			// The DIRTY group appears only in this branch and the combat branch. No ingredient or
			// block in this method uses that prefix.
			tabData.accept(MineralizedModItems.DIRTY_PICKAXE.get());
			tabData.accept(MineralizedModItems.DIRTY_AXE.get());
			tabData.accept(MineralizedModItems.DIRTY_SHOVEL.get());
			tabData.accept(MineralizedModItems.DIRTY_HOE.get());
			tabData.accept(MineralizedModItems.PURPUR_PICKAXE.get());
			tabData.accept(MineralizedModItems.PURPUR_AXE.get());
			tabData.accept(MineralizedModItems.PURPUR_SHOVEL.get());
			tabData.accept(MineralizedModItems.PURPUR_HOE.get());
			tabData.accept(MineralizedModItems.CITRINE_PICKAXE.get());
			tabData.accept(MineralizedModItems.CITRINE_AXE.get());
			tabData.accept(MineralizedModItems.CITRINE_SHOVEL.get());
			tabData.accept(MineralizedModItems.CITRINE_HOE.get());
			tabData.accept(MineralizedModItems.CARNELIAN_PICKAXE.get());
			tabData.accept(MineralizedModItems.CARNELIAN_AXE.get());
			tabData.accept(MineralizedModItems.CARNELIAN_SHOVEL.get());
			tabData.accept(MineralizedModItems.CARNELIAN_HOE.get());
			tabData.accept(MineralizedModItems.FLUORITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.FLUORITE_AXE.get());
			tabData.accept(MineralizedModItems.FLUORITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.FLUORITE_HOE.get());
			// Seven groups in a row, amethyst through kelpy, belong to materials with no
			// ingredient or block entry in this method. They sit between fluorite and jasper, and
			// the combat branch repeats the same placement.
			tabData.accept(MineralizedModItems.AMETHYST_PICKAXE.get());
			tabData.accept(MineralizedModItems.AMETHYST_AXE.get());
			tabData.accept(MineralizedModItems.AMETHYST_SHOVEL.get());
			tabData.accept(MineralizedModItems.AMETHYST_HOE.get());
			tabData.accept(MineralizedModItems.ECHO_PICKAXE.get());
			tabData.accept(MineralizedModItems.ECHO_AXE.get());
			tabData.accept(MineralizedModItems.ECHO_SHOVEL.get());
			tabData.accept(MineralizedModItems.ECHO_HOE.get());
			tabData.accept(MineralizedModItems.COPPER_PICKAXE.get());
			tabData.accept(MineralizedModItems.COPPER_AXE.get());
			tabData.accept(MineralizedModItems.COPPER_SHOVEL.get());
			tabData.accept(MineralizedModItems.COPPER_HOE.get());
			tabData.accept(MineralizedModItems.REDSTONE_PICKAXE.get());
			tabData.accept(MineralizedModItems.REDSTONE_AXE.get());
			tabData.accept(MineralizedModItems.REDSTONE_SHOVEL.get());
			tabData.accept(MineralizedModItems.REDSTONE_HOE.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_PICKAXE.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_AXE.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_SHOVEL.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_HOE.get());
			tabData.accept(MineralizedModItems.QUARTZ_PICKAXE.get());
			tabData.accept(MineralizedModItems.QUARTZ_AXE.get());
			tabData.accept(MineralizedModItems.QUARTZ_SHOVEL.get());
			tabData.accept(MineralizedModItems.QUARTZ_HOE.get());
			tabData.accept(MineralizedModItems.KELPY_PICKAXE.get());
			tabData.accept(MineralizedModItems.KELPY_AXE.get());
			tabData.accept(MineralizedModItems.KELPY_SHOVEL.get());
			tabData.accept(MineralizedModItems.KELPY_HOE.get());
			tabData.accept(MineralizedModItems.JASPER_PICKAXE.get());
			tabData.accept(MineralizedModItems.JASPER_AXE.get());
			tabData.accept(MineralizedModItems.JASPER_SHOVEL.get());
			tabData.accept(MineralizedModItems.JASPER_HOE.get());
			tabData.accept(MineralizedModItems.HAEMATITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.HAEMATITE_AXE.get());
			tabData.accept(MineralizedModItems.HAEMATITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.HAEMATITE_HOE.get());
			tabData.accept(MineralizedModItems.JADE_PICKAXE.get());
			tabData.accept(MineralizedModItems.JADE_AXE.get());
			tabData.accept(MineralizedModItems.JADE_SHOVEL.get());
			tabData.accept(MineralizedModItems.JADE_HOE.get());
			tabData.accept(MineralizedModItems.TOURMALINE_PICKAXE.get());
			tabData.accept(MineralizedModItems.TOURMALINE_AXE.get());
			tabData.accept(MineralizedModItems.TOURMALINE_SHOVEL.get());
			tabData.accept(MineralizedModItems.TOURMALINE_HOE.get());
			// Tigereye follows tourmaline directly here, because sunstone and moonstone have no
			// tool groups.
			tabData.accept(MineralizedModItems.TIGEREYE_PICKAXE.get());
			tabData.accept(MineralizedModItems.TIGEREYE_AXE.get());
			tabData.accept(MineralizedModItems.TIGEREYE_SHOVEL.get());
			tabData.accept(MineralizedModItems.TIGEREYE_HOE.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_PICKAXE.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_AXE.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_SHOVEL.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_HOE.get());
			tabData.accept(MineralizedModItems.AGATE_PICKAXE.get());
			tabData.accept(MineralizedModItems.AGATE_AXE.get());
			tabData.accept(MineralizedModItems.AGATE_SHOVEL.get());
			tabData.accept(MineralizedModItems.AGATE_HOE.get());
			tabData.accept(MineralizedModItems.ONYX_PICKAXE.get());
			tabData.accept(MineralizedModItems.ONYX_AXE.get());
			tabData.accept(MineralizedModItems.ONYX_SHOVEL.get());
			tabData.accept(MineralizedModItems.ONYX_HOE.get());
			tabData.accept(MineralizedModItems.TURQOISE_PICKAXE.get());
			tabData.accept(MineralizedModItems.TURQOISE_AXE.get());
			tabData.accept(MineralizedModItems.TURQOISE_SHOVEL.get());
			tabData.accept(MineralizedModItems.TURQOISE_HOE.get());
			tabData.accept(MineralizedModItems.GYPSUM_PICKAXE.get());
			tabData.accept(MineralizedModItems.GYPSUM_AXE.get());
			tabData.accept(MineralizedModItems.GYPSUM_SHOVEL.get());
			tabData.accept(MineralizedModItems.GYPSUM_HOE.get());
			tabData.accept(MineralizedModItems.AZURITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.AZURITE_AXE.get());
			tabData.accept(MineralizedModItems.AZURITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.AZURITE_HOE.get());
			tabData.accept(MineralizedModItems.GARNET_PICKAXE.get());
			tabData.accept(MineralizedModItems.GARNET_AXE.get());
			tabData.accept(MineralizedModItems.GARNET_SHOVEL.get());
			tabData.accept(MineralizedModItems.GARNET_HOE.get());
			// Pyrope through sodalite have block-only entries in the building-blocks branch, yet
			// each receives a full four-item tool group here.
			tabData.accept(MineralizedModItems.PYROPE_PICKAXE.get());
			tabData.accept(MineralizedModItems.PYROPE_AXE.get());
			tabData.accept(MineralizedModItems.PYROPE_SHOVEL.get());
			tabData.accept(MineralizedModItems.PYROPE_HOE.get());
			tabData.accept(MineralizedModItems.ALMANDINE_PICKAXE.get());
			tabData.accept(MineralizedModItems.ALMANDINE_AXE.get());
			tabData.accept(MineralizedModItems.ALMANDINE_SHOVEL.get());
			tabData.accept(MineralizedModItems.ALMANDINE_HOE.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_AXE.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_HOE.get());
			tabData.accept(MineralizedModItems.ANDRADITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.ANDRADITE_AXE.get());
			tabData.accept(MineralizedModItems.ANDRADITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.ANDRADITE_HOE.get());
			tabData.accept(MineralizedModItems.UVAROVITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.UVAROVITE_AXE.get());
			tabData.accept(MineralizedModItems.UVAROVITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.UVAROVITE_HOE.get());
			tabData.accept(MineralizedModItems.SODALITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.SODALITE_AXE.get());
			tabData.accept(MineralizedModItems.SODALITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.SODALITE_HOE.get());
			tabData.accept(MineralizedModItems.RHODONITE_PICKAXE.get());
			tabData.accept(MineralizedModItems.RHODONITE_AXE.get());
			tabData.accept(MineralizedModItems.RHODONITE_SHOVEL.get());
			tabData.accept(MineralizedModItems.RHODONITE_HOE.get());
			tabData.accept(MineralizedModItems.OPAL_PICKAXE.get());
			tabData.accept(MineralizedModItems.OPAL_AXE.get());
			tabData.accept(MineralizedModItems.OPAL_SHOVEL.get());
			tabData.accept(MineralizedModItems.OPAL_HOE.get());
			tabData.accept(MineralizedModItems.AMBER_PICKAXE.get());
			tabData.accept(MineralizedModItems.AMBER_AXE.get());
			tabData.accept(MineralizedModItems.AMBER_SHOVEL.get());
			tabData.accept(MineralizedModItems.AMBER_HOE.get());
			tabData.accept(MineralizedModItems.PEARL_PICKAXE.get());
			tabData.accept(MineralizedModItems.PEARL_AXE.get());
			tabData.accept(MineralizedModItems.PEARL_SHOVEL.get());
			tabData.accept(MineralizedModItems.PEARL_HOE.get());
			// Peridot is the 46th and last material group, covering entries 181 to 184 of this
			// branch.
			tabData.accept(MineralizedModItems.PERIDOT_PICKAXE.get());
			tabData.accept(MineralizedModItems.PERIDOT_AXE.get());
			tabData.accept(MineralizedModItems.PERIDOT_SHOVEL.get());
			tabData.accept(MineralizedModItems.PERIDOT_HOE.get());
			// These two entries follow the material groups and are named as they stand. Neither
			// has a counterpart in any other branch.
			tabData.accept(MineralizedModItems.VENUSDIMENSION.get());
			tabData.accept(MineralizedModItems.URANUSDIMENSION.get());
			// The UV block is added here as an item through asItem(). It is the same item that the
			// building-blocks branch adds, now also appearing in the tools tab.
			tabData.accept(MineralizedModBlocks.UVBLOCK.get().asItem());
			tabData.accept(MineralizedModItems.MOLTENIRON_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Materials follow the same order as in the tools branch, so the n-th combat group
			// belongs to the same material as the n-th tool group.
			tabData.accept(MineralizedModItems.NEWRUBY_SWORD.get());
			tabData.accept(MineralizedModItems.NEWRUBY_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.NEWRUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.NEWRUBY_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.NEWRUBY_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_SWORD.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.GABBRO_SWORD.get());
			tabData.accept(MineralizedModItems.GABBRO_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.GABBRO_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.GABBRO_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.GABBRO_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_SWORD.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.ROSEQUARTZ_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.MALACHITE_SWORD.get());
			tabData.accept(MineralizedModItems.MALACHITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.MALACHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.MALACHITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.MALACHITE_ARMOR_BOOTS.get());
			// The emerald group differs from the other 45. Its armor pieces use the EMERALDARMOR
			// prefix and come before the sword, and the sword uses the EMERALDTOOL prefix shared
			// with the emerald tools. Five groups precede it (25 entries), so it fills positions
			// 26 to 30, with the sword at 30 rather than 26.
			tabData.accept(MineralizedModItems.EMERALDARMOR_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.EMERALDARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.EMERALDARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.EMERALDARMOR_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.EMERALDTOOL_SWORD.get());
			tabData.accept(MineralizedModItems.TOPAZ_SWORD.get());
			tabData.accept(MineralizedModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.OLIVINE_SWORD.get());
			tabData.accept(MineralizedModItems.OLIVINE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.OLIVINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.OLIVINE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.OLIVINE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.PYRITE_SWORD.get());
			tabData.accept(MineralizedModItems.PYRITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.PYRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.PYRITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.PYRITE_ARMOR_BOOTS.get());
			// Worked position: nine five-item groups come before tin, which is 45 entries, so
			// TIN_SWORD is the 46th entry added to the combat tab.
			tabData.accept(MineralizedModItems.TIN_SWORD.get());
			tabData.accept(MineralizedModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_SWORD.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.CHRYSOCOLLA_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.DIRTY_SWORD.get());
			tabData.accept(MineralizedModItems.DIRTY_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.DIRTY_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.DIRTY_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.DIRTY_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.PURPUR_SWORD.get());
			tabData.accept(MineralizedModItems.PURPUR_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.PURPUR_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.PURPUR_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.PURPUR_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.CITRINE_SWORD.get());
			tabData.accept(MineralizedModItems.CITRINE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.CITRINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.CITRINE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.CITRINE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.CARNELIAN_SWORD.get());
			tabData.accept(MineralizedModItems.CARNELIAN_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.CARNELIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.CARNELIAN_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.CARNELIAN_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.FLUORITE_SWORD.get());
			tabData.accept(MineralizedModItems.FLUORITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.FLUORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.FLUORITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.FLUORITE_ARMOR_BOOTS.get());
			// Amethyst through kelpy repeat their tools-tab placement between fluorite and jasper.
			// Each gets a sword and four armor pieces even though it has no ingredient or block
			// entry in this method.
			tabData.accept(MineralizedModItems.AMETHYST_SWORD.get());
			tabData.accept(MineralizedModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.ECHO_SWORD.get());
			tabData.accept(MineralizedModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.ECHO_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.COPPER_SWORD.get());
			tabData.accept(MineralizedModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.REDSTONE_SWORD.get());
			tabData.accept(MineralizedModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_SWORD.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.LAPISLAZULI_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.QUARTZ_SWORD.get());
			tabData.accept(MineralizedModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.KELPY_SWORD.get());
			tabData.accept(MineralizedModItems.KELPY_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.KELPY_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.KELPY_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.KELPY_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.JASPER_SWORD.get());
			tabData.accept(MineralizedModItems.JASPER_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.JASPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.JASPER_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.JASPER_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.HAEMATITE_SWORD.get());
			tabData.accept(MineralizedModItems.HAEMATITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.HAEMATITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.HAEMATITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.HAEMATITE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.JADE_SWORD.get());
			tabData.accept(MineralizedModItems.JADE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.JADE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.TOURMALINE_SWORD.get());
			tabData.accept(MineralizedModItems.TOURMALINE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.TOURMALINE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.TOURMALINE_ARMOR_BOOTS.get());
			// As in the tools branch, tigereye follows tourmaline directly, because sunstone and
			// moonstone have no combat groups.
			tabData.accept(MineralizedModItems.TIGEREYE_SWORD.get());
			tabData.accept(MineralizedModItems.TIGEREYE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.TIGEREYE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.TIGEREYE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.TIGEREYE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_SWORD.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.BLOODSTONE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.AGATE_SWORD.get());
			tabData.accept(MineralizedModItems.AGATE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.AGATE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.AGATE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.AGATE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.ONYX_SWORD.get());
			tabData.accept(MineralizedModItems.ONYX_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.ONYX_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.ONYX_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.ONYX_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.TURQOISE_SWORD.get());
			tabData.accept(MineralizedModItems.TURQOISE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.TURQOISE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.TURQOISE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.TURQOISE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.GYPSUM_SWORD.get());
			tabData.accept(MineralizedModItems.GYPSUM_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.GYPSUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.GYPSUM_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.GYPSUM_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.AZURITE_SWORD.get());
			tabData.accept(MineralizedModItems.AZURITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.AZURITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.AZURITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.AZURITE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.GARNET_SWORD.get());
			tabData.accept(MineralizedModItems.GARNET_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.GARNET_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.GARNET_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.GARNET_ARMOR_BOOTS.get());
			// The six block-only materials from the building-blocks branch, pyrope through
			// sodalite, each get a complete sword-and-armor group here.
			tabData.accept(MineralizedModItems.PYROPE_SWORD.get());
			tabData.accept(MineralizedModItems.PYROPE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.PYROPE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.PYROPE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.PYROPE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.ALMANDINE_SWORD.get());
			tabData.accept(MineralizedModItems.ALMANDINE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.ALMANDINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.ALMANDINE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.ALMANDINE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_SWORD.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.SPESSARTITE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.ANDRADITE_SWORD.get());
			tabData.accept(MineralizedModItems.ANDRADITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.ANDRADITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.ANDRADITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.ANDRADITE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.UVAROVITE_SWORD.get());
			tabData.accept(MineralizedModItems.UVAROVITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.UVAROVITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.UVAROVITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.UVAROVITE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.SODALITE_SWORD.get());
			tabData.accept(MineralizedModItems.SODALITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.SODALITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.SODALITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.SODALITE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.RHODONITE_SWORD.get());
			tabData.accept(MineralizedModItems.RHODONITE_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.RHODONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.RHODONITE_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.RHODONITE_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.OPAL_SWORD.get());
			tabData.accept(MineralizedModItems.OPAL_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.OPAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.OPAL_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.OPAL_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.AMBER_SWORD.get());
			tabData.accept(MineralizedModItems.AMBER_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.AMBER_ARMOR_BOOTS.get());
			tabData.accept(MineralizedModItems.PEARL_SWORD.get());
			tabData.accept(MineralizedModItems.PEARL_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.PEARL_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.PEARL_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.PEARL_ARMOR_BOOTS.get());
			// Peridot is the last group, entries 226 to 230. Unlike the tools branch, nothing is
			// appended after the material groups. This is the final branch, so an event for any
			// tab not matched above adds nothing.
			tabData.accept(MineralizedModItems.PERIDOT_SWORD.get());
			tabData.accept(MineralizedModItems.PERIDOT_ARMOR_HELMET.get());
			tabData.accept(MineralizedModItems.PERIDOT_ARMOR_CHESTPLATE.get());
			tabData.accept(MineralizedModItems.PERIDOT_ARMOR_LEGGINGS.get());
			tabData.accept(MineralizedModItems.PERIDOT_ARMOR_BOOTS.get());
		}
	}
}
