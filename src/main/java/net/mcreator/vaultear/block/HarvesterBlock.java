/*
 * Directional machine with a block entity that repeats one action every 20 game ticks. onPlace
 * schedules the first tick, and each tick calls HarvestertickProcedure with the coordinates and
 * state and then schedules the next one, so the loop keeps itself going. Redstone power calls
 * HarvesterRedstoneOnProcedure on every neighbor update, while loss of power resets BLOCKSTATE to
 * 0. The model is drawn by the block entity renderer.
 */
package net.mcreator.vaultear.block;

import net.mcreator.vaultear.block.entity.HarvesterTileEntity;
import net.mcreator.vaultear.procedures.HarvesterRedstoneOnProcedure;
import net.mcreator.vaultear.procedures.HarvestertickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HarvesterBlock extends Block implements EntityBlock {
	/**
	 * The full facing property, so the block can point up or down as well as in the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.FACING;
	/**
	 * Takes the values 0 and 1; this class only writes 0, when power is gone.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public HarvesterBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the nearest looking direction, which can be vertical: a player looking down places
		// a harvester that faces up.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The normal block model is skipped and the block entity renderer draws the harvester.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new tile entity is made for each placed harvester.
		return new HarvesterTileEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop. Without this first schedule, tick would never be called. 20 game ticks
		// is one second at the normal rate.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		HarvestertickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Scheduling again after the procedure keeps the one-second cycle going for as long as the
		// block stays.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbor update while any signal is present, not only when power first
		// turns on.
		if (world.getBestNeighborSignal(pos) > 0) {
			HarvesterRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		} else {
			// Flag 3 sends a block update and sends the change to clients.
			world.setBlock(pos, blockstate.setValue(BLOCKSTATE, 0), 3);
		}
	}
}
