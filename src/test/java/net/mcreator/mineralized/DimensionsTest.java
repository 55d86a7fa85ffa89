/*
 * Tests the two igniter items end to end on one loaded server. Each igniter lights its portal on
 * chalk, and a bare entity standing in that portal reaches the dimension named like the igniter
 * after one tick. It then returns to the overworld through a portal built where it arrived. The
 * other tests check that an occupied target is left alone, and that a portal on a server holding
 * only the overworld moves nobody.
 */
package net.mcreator.mineralized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.mineralized.init.MineralizedModBlocks;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DimensionsTest {
	/**
	 * Loaded once before all tests and shared by the first two; the third builds its own server.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	/**
	 * Creates an anonymous Entity at the block's centre in x and z and at its floor in y, so it
	 * stands inside that block: pos (3010, 65, 0) gives (3010.5, 65, 0.5).
	 */
	static Entity standIn(Level level, BlockPos pos) {
		Entity entity = new Entity(level) {
		};
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		return entity;
	}

	@Test
	void eachIgniterLightsItsPortalWhichLeadsToItsDimensionAndBack() {
		ServerLevel overworld = server.overworld();
		int x = 3000;
		for (String name : List.of("venusdimension", "uranusdimension")) {
			// The igniter and the portal are found by registry name, such as
			// mineralized:uranusdimension and mineralized:uranusdimension_portal.
			Item igniter = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mineralized", name));
			Block portal = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("mineralized", name + "_portal"));
			// x += 10 puts the ground at x 3010, then at 3020.
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			overworld.setBlock(ground, MineralizedModBlocks.CHALKBLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, new ItemStack(igniter), ground, Direction.UP)));
			BlockPos inPortal = ground.relative(Direction.UP);
			assertSame(portal, overworld.getBlockState(inPortal).getBlock());

			Entity traveller = standIn(overworld, inPortal);
			traveller.tick();
			assertEquals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("mineralized", name)), traveller.level().dimension());
			// A portal at the arrival spot, so the second tick has one to return through.
			traveller.level().setBlock(traveller.blockPosition(), portal.defaultBlockState(), Block.UPDATE_ALL);
			traveller.tick();
			assertSame(overworld, traveller.level());
			// The return trip lands one block above the first portal: y 66 for a portal at y 65.
			assertEquals(inPortal.getY() + 1, traveller.blockPosition().getY());
		}
	}

	@Test
	void theIgniterChangesNothingWhereTheSpaceIsTaken() {
		ServerLevel overworld = server.overworld();
		BlockPos ground = new BlockPos(3100, 64, 0);
		overworld.setBlock(ground, MineralizedModBlocks.CHALKBLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		overworld.setBlock(ground.relative(Direction.UP), MineralizedModBlocks.SAPPHIRE_ORE.get().defaultBlockState(), Block.UPDATE_ALL);
		Item igniter = MineralizedModItems.VENUSDIMENSION.get();
		assertEquals(InteractionResult.PASS, igniter.useOn(new UseOnContext(overworld, new ItemStack(igniter), ground, Direction.UP)));
		assertSame(MineralizedModBlocks.SAPPHIRE_ORE.get(), overworld.getBlockState(ground.relative(Direction.UP)).getBlock());
	}

	@Test
	void aPortalLeadsNowhereOnAServerWithoutItsDimension() {
		// This server holds only the overworld, so the Venus dimension the portal leads to does
		// not exist and the entity must stay put.
		ServerLevel alone = new MinecraftServer(List.of(Level.OVERWORLD)).overworld();
		BlockPos inPortal = new BlockPos(0, 65, 0);
		alone.setBlock(inPortal, MineralizedModBlocks.VENUSDIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		Entity entity = standIn(alone, inPortal);
		entity.tick();
		assertSame(alone, entity.level());
	}
}
