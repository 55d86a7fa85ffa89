// Stand-in for Minecraft 1.21.1 with NeoForge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
