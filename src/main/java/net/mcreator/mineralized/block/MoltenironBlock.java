/*
 * The placed form of the molten iron source fluid, whose holder is read during construction; it
 * glows at 15, blocks no movement and drops nothing.
 */
package net.mcreator.mineralized.block;

import net.mcreator.mineralized.init.MineralizedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenironBlock extends LiquidBlock {
	public MoltenironBlock() {
		super(MineralizedModFluids.MOLTENIRON.get(), BlockBehaviour.Properties.of().strength(100f).lightLevel(s -> 15).noCollission().noLootTable().liquid());
	}
}
