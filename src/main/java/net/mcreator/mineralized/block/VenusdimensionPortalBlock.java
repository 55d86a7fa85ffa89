package net.mcreator.mineralized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Sends an entity standing in it to the Venus dimension, and from there back to the overworld.
 */
public class VenusdimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public VenusdimensionPortalBlock() {
		this(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mineralized:venusdimension")));
	}

	protected VenusdimensionPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
		this.dimension = dimension;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	// Lands the entity at the same x and z on the destination's surface, keeping its motion and
	// rotation; null when the server has no such level.
	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		BlockPos surface = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
		return new DimensionTransition(destination, new Vec3(entity.getX(), surface.getY(), entity.getZ()), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
