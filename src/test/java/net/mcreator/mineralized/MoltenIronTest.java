/*
 * Checks the molten iron wiring. The bucket and the source fluid point at each other, and the
 * flowing and source forms pair up and share one fluid type. The bucket, used on chalk, places the
 * moltenIron liquid block holding the source fluid, with light 15. Both forms are given the
 * translucent render layer.
 */
package net.mcreator.mineralized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mineralized.init.MineralizedModBlocks;
import net.mcreator.mineralized.init.MineralizedModFluidTypes;
import net.mcreator.mineralized.init.MineralizedModFluids;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MoltenIronTest {
	@Test
	void theBucketPlacesTheSourceAndBothFormsShareTheTypeAndLayer() throws Exception {
		ServerLevel level = Launcher.load().overworld();
		FlowingFluid source = MineralizedModFluids.MOLTENIRON.get();
		FlowingFluid flowing = MineralizedModFluids.FLOWING_MOLTENIRON.get();
		BucketItem bucket = (BucketItem) MineralizedModItems.MOLTENIRON_BUCKET.get();
		assertSame(source, bucket.content);
		assertSame(bucket, source.getBucket());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(MineralizedModFluidTypes.MOLTENIRON_TYPE.get(), source.getFluidType());
		assertSame(MineralizedModFluidTypes.MOLTENIRON_TYPE.get(), flowing.getFluidType());

		BlockPos ground = new BlockPos(2000, 64, 0);
		level.setBlock(ground, MineralizedModBlocks.CHALKBLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		// Clicking the top of the chalk at (2000, 64, 0) targets (2000, 65, 0).
		bucket.useOn(new UseOnContext(level, new ItemStack(bucket), ground, Direction.UP));
		// The cast throws ClassCastException if anything other than a LiquidBlock is placed there.
		LiquidBlock placed = (LiquidBlock) level.getBlockState(ground.relative(Direction.UP)).getBlock();
		assertSame(MineralizedModBlocks.MOLTENIRON.get(), placed);
		assertSame(source, placed.fluid);
		assertEquals(15, level.getLightEmission(ground.relative(Direction.UP)));

		// ItemBlockRenderTypes gives solid to any fluid with no recorded layer, so these checks
		// fail unless both forms were set translucent.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
