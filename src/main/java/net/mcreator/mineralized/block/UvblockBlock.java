/*
 * A fragile glass-sounding block, with 0.3 as both destroy time and explosion resistance, that
 * emits light 15 in every state.
 */
package net.mcreator.mineralized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UvblockBlock extends Block {
	public UvblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
