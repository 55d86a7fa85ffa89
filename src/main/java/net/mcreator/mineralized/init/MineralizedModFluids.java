/*
 * Registers the molteniron source and flowing fluids in the vanilla fluid registry. On the client
 * only, client setup then puts both into the translucent render layer; both holders are already
 * bound by then.
 */
package net.mcreator.mineralized.init;

import net.mcreator.mineralized.fluid.MoltenironFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineralizedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mineralized");
	/**
	 * The source and flowing forms are separate entries: mineralized:molteniron and
	 * mineralized:flowing_molteniron.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENIRON = REGISTRY.register("molteniron", () -> new MoltenironFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENIRON = REGISTRY.register("flowing_molteniron", () -> new MoltenironFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it uses are
	 * absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the source and flowing forms each need their own
			// call.
			ItemBlockRenderTypes.setRenderLayer(MOLTENIRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENIRON.get(), RenderType.translucent());
		}
	}
}
