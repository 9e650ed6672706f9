/*
 * Saw block with a SawTileEntity, drawn by its block entity renderer. Its 0 or 1 state follows
 * redstone power, and it is rewritten on every neighbor update.
 */
package net.mcreator.vaultear.block;

import net.mcreator.vaultear.block.entity.SawTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SawBlock extends Block implements EntityBlock {
	/**
	 * 0 means unpowered and 1 means powered; only neighborChanged writes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public SawBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The normal block model is skipped and the block entity renderer draws the saw.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new tile entity is made for each placed saw.
		return new SawTileEntity(pos, state);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength from 1 to 15 gives 1. Flag 3 sends a block update and sends the
		// change to clients, and the state is written even when it has not changed.
		world.setBlock(pos, blockstate.setValue(BLOCKSTATE, world.getBestNeighborSignal(pos) > 0 ? 1 : 0), 3);
	}
}
