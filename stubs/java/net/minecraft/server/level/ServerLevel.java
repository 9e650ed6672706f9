// Stand-in (stubs/), not the game's code.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;
	@Override public boolean isClientSide() { return false; }

	/** A position keeps the first tick scheduled for it until that tick has run. */
	@Override public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, gameTime + delay); }

	/**
	 * One server tick: due block ticks, entities stepping on the block under them, the client's
	 * display ticks of every block, then ServerTickEvent.Post.
	 */
	public void tick() {
		gameTime++;
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= gameTime) {
				scheduledTicks.remove(pos);
				BlockState state = getBlockState(pos);
				// Runs whatever block now stands here; the game skips the tick unless the
				// scheduled block remains.
				state.getBlock().tick(state, this, pos, random);
			}
		for (Entity entity : List.copyOf(entities)) {
			BlockPos below = BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ());
			getBlockState(below).getBlock().stepOn(this, below, getBlockState(below), entity);
		}
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			block.getValue().getBlock().animateTick(block.getValue(), this, block.getKey(), random);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
