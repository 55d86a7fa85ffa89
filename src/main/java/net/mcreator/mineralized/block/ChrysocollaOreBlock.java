/*
 * A plain block with stone sounds, destroy time 3 and explosion resistance 3, and no behaviour
 * beyond these properties.
 */
package net.mcreator.mineralized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChrysocollaOreBlock extends Block {
	public ChrysocollaOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
