/*
 * Drill block whose block entity type is chosen by the supplier given at construction, so one
 * class serves several variants. Its model is drawn by the block entity renderer. A neighbor
 * update while powered calls DrillactiveProcedure with the coordinates. Without power, the update
 * resets BLOCKSTATE to 0.
 */
package net.mcreator.vaultear.block;

import net.mcreator.vaultear.procedures.DrillactiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The iron, steel and diamond drills, each with its own block entity. */
public class DrillBlock extends Block implements EntityBlock {
	/**
	 * Takes the values 0 and 1; this class only writes 0, when power is gone.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	/**
	 * Called once for each placed drill, so each variant gets block entities of its own type.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	public DrillBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The normal block model is skipped and the block entity renderer draws the drill instead.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbor update while any signal is present, so the procedure can be
		// called many times while power stays on.
		if (world.getBestNeighborSignal(pos) > 0) {
			DrillactiveProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		} else {
			// Flag 3 sends a block update and sends the change to clients.
			world.setBlock(pos, blockstate.setValue(BLOCKSTATE, 0), 3);
		}
	}
}
