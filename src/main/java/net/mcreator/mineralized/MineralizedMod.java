package net.mcreator.mineralized;

import net.mcreator.mineralized.init.MineralizedModBlocks;
import net.mcreator.mineralized.init.MineralizedModFluidTypes;
import net.mcreator.mineralized.init.MineralizedModFluids;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.mcreator.mineralized.init.MineralizedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod's event bus; attaching the five registers to it
 * is what makes their entries exist.
 */
@Mod("mineralized")
public class MineralizedMod {
	public MineralizedMod(IEventBus modEventBus) {
		MineralizedModBlocks.REGISTRY.register(modEventBus);
		MineralizedModItems.REGISTRY.register(modEventBus);
		MineralizedModFluids.REGISTRY.register(modEventBus);
		MineralizedModFluidTypes.REGISTRY.register(modEventBus);
		MineralizedModTabs.REGISTRY.register(modEventBus);
	}
}
