/*
 * A plain block with metal sounds, destroy time 5 and explosion resistance 6, and no custom
 * behaviour.
 */
package net.mcreator.mineralized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivineBlockBlock extends Block {
	public OlivineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
