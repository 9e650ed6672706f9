/*
 * Block with a horizontal facing chosen at placement. Every entity that steps on it is handed,
 * together with the state, to ConveyorPushProcedure, which can read FACING to choose a push
 * direction.
 */
package net.mcreator.vaultear.block;

import net.mcreator.vaultear.procedures.ConveyorPushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ConveyorBlock extends Block {
	/**
	 * Only the four horizontal directions are possible, never up or down.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public ConveyorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placing player: a player looking north places a block facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The state is passed so the procedure can read FACING for this conveyor.
		ConveyorPushProcedure.execute(blockstate, entity);
	}
}
