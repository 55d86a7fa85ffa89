/*
 * A plain block with stone sounds, destroy time 1.5 and explosion resistance 6, and no custom
 * behaviour.
 */
package net.mcreator.mineralized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumiceBlockBlock extends Block {
	public PumiceBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
