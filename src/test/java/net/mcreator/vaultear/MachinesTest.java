/*
 * Drives each machine block through the shared level: place it, power it from a redstone block
 * west of pos, tick, then check block state properties, burning entities and dropped items. below
 * and east name the blocks the drills and the harvester act on, and value and set read and write
 * state properties by name.
 */
package net.mcreator.vaultear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.mcreator.vaultear.init.TechnolithModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class MachinesTest extends GameTest {
	final BlockPos below = pos.relative(Direction.DOWN), east = pos.relative(Direction.EAST);

	void power(boolean on) {
		level.setBlock(pos.relative(Direction.WEST), (on ? Blocks.REDSTONE_BLOCK : Blocks.AIR).defaultBlockState(), 3);
	}

	Entity standingOnPos(Entity entity) {
		// Fixed point 0.5, 65, 0.5; the burner and conveyor tests expect the block at pos to act
		// on entities here.
		entity.setPos(0.5, 65, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	List<String> drops() {
		// Description ids of every item entity, in level order, so tests compare exact drop lists.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> String.valueOf(((ItemEntity) e).getItem().getItem().getDescriptionId())).toList();
	}

	@Test
	void poweredBurnerFlamesAndIgnitesMobsButNotPlayersOrItems() {
		level.setBlock(pos, TechnolithModBlocks.BURNER.get().defaultBlockState(), 3);
		Entity vaultear = standingOnPos(TechnolithModEntities.VAULTEAR.get().create(level));
		Entity player = standingOnPos(new ServerPlayer(level));
		Entity item = standingOnPos(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.STONE)));
		tick(1);
		assertTrue(level.particles.isEmpty());
		assertFalse(vaultear.isOnFire());
		power(true);
		tick(1);
		assertTrue(level.particles.contains(ParticleTypes.FLAME));
		assertTrue(vaultear.isOnFire());
		assertFalse(player.isOnFire() || item.isOnFire());
		power(false);
		// Checked with no tick after the power is cut, so the reset to 0 must come from the
		// neighbour update that flag 3 in power triggers.
		assertEquals(0, value(pos, "blockstate"));
	}

	@Test
	void conveyorPlacedFacingEastPushesEast() {
		use(new ItemStack(TechnolithModBlocks.CONVEYOR.get()), 90, below);
		assertEquals(Direction.EAST, value(pos, "facing"));
		Entity item = standingOnPos(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.STONE)));
		tick(2);
		assertEquals(0.6, item.getDeltaMovement().x(), 1e-9);
	}

	@Test
	void poweredDrillsBreakTheBlockBelowAfterTheirFactorTimesItsHardness() {
		for (Block drill : List.of(TechnolithModBlocks.IRON_DRILL.get(), TechnolithModBlocks.DIAMOND_DRILL.get())) {
			// Factor times stone's hardness 1.5, cut to int: iron 60 × 1.5 = 90 ticks, diamond 5 ×
			// 1.5 = 7.5, truncated to 7.
			int ticks = (int) ((drill == TechnolithModBlocks.IRON_DRILL.get() ? 60 : 5) * 1.5f);
			level.setBlock(below, Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(pos, drill.defaultBlockState(), 3);
			power(true);
			assertEquals(1, value(pos, "blockstate"));
			// The stone must still stand one tick before that total and be gone on it.
			tick(ticks - 1);
			assertTrue(level.getBlockState(below).is(Blocks.STONE));
			tick(1);
			assertTrue(level.getBlockState(below).is(Blocks.AIR));
			assertEquals(List.of("item.minecraft.stone"), drops());
			tick(1);
			power(false);
			assertEquals(0, value(pos, "blockstate"));
			level.entities.clear();
		}
		// The diamond drill from the last pass stays at pos; wheat has hardness 0, so once powered
		// it breaks within one tick.
		level.setBlock(below, Blocks.WHEAT.defaultBlockState(), 3);
		power(true);
		tick(1);
		assertTrue(level.getBlockState(below).is(Blocks.AIR), "no hardness");
		// Strength -1 makes the block unbreakable; 100 ticks is far past the 7 the diamond drill
		// needs for stone.
		Block unbreakable = new Block(BlockBehaviour.Properties.of().strength(-1));
		level.setBlock(below, unbreakable.defaultBlockState(), 3);
		// Cycling power starts a fresh powered run with this block below.
		power(false);
		power(true);
		tick(100);
		assertTrue(level.getBlockState(below).is(unbreakable), "unbreakable");
	}

	@Test
	void poweredHarvesterBreaksRipeCropsAndTaggedBlocksAndPicksBerries() {
		// The 90 passed to use yields an east facing, so the harvester acts on the east block.
		use(new ItemStack(TechnolithModBlocks.HARVESTER.get()), 90, below);
		assertEquals(Direction.EAST, value(pos, "facing"));
		level.setBlock(east, Blocks.WHEAT.defaultBlockState().setValue(BlockStateProperties.AGE_7, 7), 3);
		tick(20);
		assertTrue(level.getBlockState(east).is(Blocks.WHEAT), "unpowered");
		power(true);
		tick(20);
		assertTrue(level.getBlockState(east).is(Blocks.AIR));
		assertEquals(List.of("item.minecraft.wheat_seeds"), drops());
		level.setBlock(east, Blocks.SWEET_BERRY_BUSH.defaultBlockState().setValue(BlockStateProperties.AGE_3, 3), 3);
		tick(20);
		// The ripe bush is picked back to age 1 and kept; contains is used because the earlier
		// seeds remain.
		assertEquals(1, value(east, "age"));
		assertTrue(drops().contains("item.minecraft.sweet_berries"));
		level.setBlock(east, Blocks.WHEAT.defaultBlockState().setValue(BlockStateProperties.AGE_7, 3), 3);
		tick(20);
		assertTrue(level.getBlockState(east).is(Blocks.WHEAT), "unripe");
		level.setBlock(east, Blocks.MELON.defaultBlockState(), 3);
		tick(20);
		assertTrue(level.getBlockState(east).is(Blocks.AIR), "mod:harvester_breakable");
		// Nether wart ripens at age 3 rather than wheat's 7: age 2 stays, age 3 breaks.
		level.setBlock(east, Blocks.NETHER_WART.defaultBlockState().setValue(BlockStateProperties.AGE_3, 2), 3);
		tick(20);
		assertTrue(level.getBlockState(east).is(Blocks.NETHER_WART), "unripe nether wart");
		level.setBlock(east, Blocks.NETHER_WART.defaultBlockState().setValue(BlockStateProperties.AGE_3, 3), 3);
		tick(20);
		assertTrue(level.getBlockState(east).is(Blocks.AIR), "ripe nether wart");
	}

	@Test
	void redstoneLinkGivesFullPowerOnlyAtStateOne() {
		level.setBlock(pos, TechnolithModBlocks.REDSTONE_LINK.get().defaultBlockState(), 3);
		assertEquals(0, level.getBestNeighborSignal(east));
		set(pos, "blockstate", 1);
		assertEquals(15, level.getBestNeighborSignal(east));
	}

	@Test
	void plonkerSettlesFifteenTicksAfterPlacement() {
		use(new ItemStack(TechnolithModBlocks.PLONKER_BLOCK.get()), 0, below);
		// Placed by use, it still reads 0 after 14 ticks and turns 1 on the 15th.
		tick(14);
		assertEquals(0, value(pos, "blockstate"));
		tick(1);
		assertEquals(1, value(pos, "blockstate"));
	}
}
