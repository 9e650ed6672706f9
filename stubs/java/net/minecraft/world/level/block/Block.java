// Stand-in (stubs/), not the game's code.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create();
		defaultState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState defaultBlockState() { return defaultState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	@Override public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	/** Loot tables are not rebuilt: a block drops its own item. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		ItemStack drop = new ItemStack(state.getBlock());
		// The item entity sits exactly at the block centre with no random offset or motion, unlike
		// the game's popResource.
		if (level instanceof ServerLevel serverLevel && !drop.isEmpty())
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public boolean isSignalSource(BlockState state) { return false; }
	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
}
