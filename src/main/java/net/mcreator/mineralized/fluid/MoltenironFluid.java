/*
 * Defines molten iron as a NeoForge flowing fluid, in still and spreading variants. One shared
 * properties object ties the fluid type, both fluids, the bucket item and the liquid block
 * together, and each variant is built from it.
 */
package net.mcreator.mineralized.fluid;

import net.mcreator.mineralized.init.MineralizedModBlocks;
import net.mcreator.mineralized.init.MineralizedModFluidTypes;
import net.mcreator.mineralized.init.MineralizedModFluids;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenironFluid extends BaseFlowingFluid {
	/**
	 * Every part is reached through a supplier, so the holders are only read once registration
	 * has bound them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MineralizedModFluidTypes.MOLTENIRON_TYPE.get(), () -> MineralizedModFluids.MOLTENIRON.get(),
			() -> MineralizedModFluids.FLOWING_MOLTENIRON.get()).bucket(() -> MineralizedModItems.MOLTENIRON_BUCKET.get()).block(() -> (LiquidBlock) MineralizedModBlocks.MOLTENIRON.get());

	private MoltenironFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still source form; it shares PROPERTIES with Flowing, so any change there applies to
	 * both variants.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, which flows outward from a source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
