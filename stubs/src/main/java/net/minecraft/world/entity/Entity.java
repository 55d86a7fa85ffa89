// Stand-in for Minecraft 1.21.1: position, motion, rotation and portal travel only.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private Portal portal;
	private BlockPos portalEntrancePos;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return position.x;
	}

	public double getZ() {
		return position.z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean canUsePortal(boolean allowPassengers) {
		// Always true here; Minecraft refuses dead entities, and refuses passengers unless
		// allowPassengers is set.
		return true;
	}

	public void setAsInsidePortal(Portal portal, BlockPos entrancePos) {
		this.portal = portal;
		this.portalEntrancePos = entrancePos;
	}

	public void tick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
		// Travel happens on the next tick with no wait or cooldown, unlike Minecraft's portal
		// processor.
		if (portal != null && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				changeDimension(transition);
		}
	}

	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
