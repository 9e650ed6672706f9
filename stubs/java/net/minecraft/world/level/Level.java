// Stand-in (stubs/), not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world: block states and block entities by position, entities, and a record of the particles
 * and sounds it was given.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * Only bit 1 of the flags is read in setBlock; the game also acts on other bits, such as 2 to
	 * send the change to clients, and updates neighbour shapes, which this stub never does.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	@Override public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	/** Flag 1 tells the six neighbours; the new state is told it was placed unless nothing changed. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				blockEntity = entityBlock.newBlockEntity(pos, state);
				if (!blockEntity.getType().isValid(state))
					throw new IllegalStateException("Block entity type not valid for " + state);
				blockEntities.put(pos, blockEntity);
			}
		} else if (blockEntity != null) {
			blockEntity.setBlockState(state);
		}
		if (!isClientSide())
			state.getBlock().onPlace(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), pos, false);
			}
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.is(Blocks.AIR))
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		// Unlike the game, no break event for particles and sound is sent first, so breaking
		// records nothing in particles or sounds.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** The strongest signal any of the six neighbours gives into this position. */
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockState state = getBlockState(pos.relative(direction));
			// Each neighbour's own getSignal is used as is, while the game asks a
			// redstone-conducting neighbour for the strongest direct signal into it.
			best = Math.max(best, state.getBlock().getSignal(state, this, pos.relative(direction), direction));
		}
		return best;
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
