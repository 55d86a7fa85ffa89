/*
 * Places sapphire ore, the sapphire block and UVBLOCK by using each one's item on chalk in its own
 * column, and checks that each lands just above the chalk. It then checks UVBLOCK's light level
 * and the sapphire item's stack size.
 */
package net.mcreator.mineralized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.mineralized.init.MineralizedModBlocks;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	@Test
	void blockItemsPlaceTheirBlockAndTheUvBlockGivesLight() throws Exception {
		ServerLevel level = Launcher.load().overworld();
		// x++ gives the columns 1000, 1001 and 1002. After the loop x is 1003, so x - 1 is
		// UVBLOCK's column.
		int x = 1000;
		for (DeferredBlock<Block> block : List.of(MineralizedModBlocks.SAPPHIRE_ORE, MineralizedModBlocks.SAPPHIRE_BLOCK, MineralizedModBlocks.UVBLOCK)) {
			BlockPos ground = new BlockPos(x++, 64, 0);
			// Chalk gives the click a block to land on, so the placed block ends up at ground +
			// UP, y 65.
			level.setBlock(ground, MineralizedModBlocks.CHALKBLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			Item item = block.get().asItem();
			item.useOn(new UseOnContext(level, new ItemStack(item), ground, Direction.UP));
			assertSame(block.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
		}
		assertEquals(15, level.getLightEmission(new BlockPos(x - 1, 65, 0)));
		assertEquals(64, new ItemStack(MineralizedModItems.SAPPHIRE.get()).getMaxStackSize());
	}
}
