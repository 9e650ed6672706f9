/*
 * Block with no state and no block entity that calls DrillactiveProcedure on each neighbor update
 * while it receives redstone power.
 */
package net.mcreator.vaultear.block;

import net.mcreator.vaultear.procedures.DrillactiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyBoreBlock extends Block {
	public HeavyBoreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Losing power does nothing here, because this block has no state to reset.
		if (world.getBestNeighborSignal(pos) > 0) {
			DrillactiveProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
