// Stand-in for Minecraft 1.21.1: a fluid has one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
