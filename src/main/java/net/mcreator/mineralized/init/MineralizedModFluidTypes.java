/*
 * Registers the molteniron fluid type under the mineralized namespace in NeoForge's fluid type
 * registry. The lambda runs only when that registry's registration fires.
 */
package net.mcreator.mineralized.init;

import net.mcreator.mineralized.fluid.types.MoltenironFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MineralizedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mineralized");
	/**
	 * This ID lives in the fluid type registry, apart from the fluid IDs.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTENIRON_TYPE = REGISTRY.register("molteniron", () -> new MoltenironFluidType());
}
