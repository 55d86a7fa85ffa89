package net.mcreator.mineralized.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The Venus portal's behaviour, leading to the Uranus dimension instead.
 */
public class UranusdimensionPortalBlock extends VenusdimensionPortalBlock {
	public UranusdimensionPortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mineralized:uranusdimension")));
	}
}
