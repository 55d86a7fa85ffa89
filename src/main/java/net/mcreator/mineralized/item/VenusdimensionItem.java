/*
 * The public constructor passes the Venus portal to the protected one, and subclasses call that
 * one with their own portal. useOn resolves the stored DeferredBlock only at use time. The item
 * stacks to one, and anything but air in the target space leaves the world unchanged.
 */
package net.mcreator.mineralized.item;

import net.mcreator.mineralized.init.MineralizedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Lights the Venus portal: used on a block face, it places the portal block in the air space
 * there.
 */
public class VenusdimensionItem extends Item {
	private final DeferredBlock<Block> portal;

	public VenusdimensionItem() {
		this(MineralizedModBlocks.VENUSDIMENSION_PORTAL);
	}

	protected VenusdimensionItem(DeferredBlock<Block> portal) {
		super(new Item.Properties().stacksTo(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the neighbour across the clicked face, so clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied target returns PASS, and DimensionsTest expects exactly that.
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.PASS;
		// UPDATE_ALL notifies both the neighbouring blocks and the clients of the change.
		level.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
