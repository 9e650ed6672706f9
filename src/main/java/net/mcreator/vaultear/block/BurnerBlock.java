/*
 * Block whose 0 or 1 state follows redstone power, with two procedures that receive that state. On
 * the client, every random display tick passes the position and state to BurnerTickProcedure. An
 * entity standing on the block is passed with the state to BurnerTrapProcedure, so both procedures
 * can tell powered from unpowered.
 */
package net.mcreator.vaultear.block;

import net.mcreator.vaultear.procedures.BurnerTickProcedure;
import net.mcreator.vaultear.procedures.BurnerTrapProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BurnerBlock extends Block {
	/**
	 * 0 means unpowered and 1 means powered; only neighborChanged writes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public BurnerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength from 1 to 15 gives 1. Flag 3 both sends a block update and sends the
		// change to clients, and the state is written even when it has not changed.
		world.setBlock(pos, blockstate.setValue(BLOCKSTATE, world.getBestNeighborSignal(pos) > 0 ? 1 : 0), 3);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Runs only on the client, whenever the level picks this block for a display tick.
		BurnerTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The entity is passed with the current state, so the procedure can act differently when
		// powered.
		BurnerTrapProcedure.execute(blockstate, entity);
	}
}
