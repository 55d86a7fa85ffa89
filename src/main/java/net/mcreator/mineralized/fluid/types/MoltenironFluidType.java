package net.mcreator.mineralized.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Hot, bright and heavy: light, density, viscosity and temperature are on lava's scale.
 */
public class MoltenironFluidType extends FluidType {
	public MoltenironFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
