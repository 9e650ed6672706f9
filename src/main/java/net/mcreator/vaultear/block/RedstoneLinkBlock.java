/*
 * Redstone source whose output strength is decided by a procedure from the block state, with a
 * settings menu. Because isSignalSource returns true, redstone treats the block as a power source.
 * Each getSignal query passes the state to RedstoneLinkEmittedRedstonePowerProcedure and turns the
 * result into an int. Using the block with an empty hand opens a RedstoneLinkSettingsMenu for its
 * position on the server.
 */
package net.mcreator.vaultear.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vaultear.procedures.RedstoneLinkEmittedRedstonePowerProcedure;
import net.mcreator.vaultear.world.inventory.RedstoneLinkSettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class RedstoneLinkBlock extends Block {
	/**
	 * Takes the values 0 and 1; the procedure receives it through the state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public RedstoneLinkBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Always true, so redstone connects to the block and queries getSignal.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same strength is given toward every direction, since direction is ignored. If the
		// procedure gives a fractional number, the cast cuts off the fraction, so 7.9 becomes 7.
		// Redstone uses strengths from 0 to 15.
		return (int) RedstoneLinkEmittedRedstonePowerProcedure.execute(blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The block position is written into a new buffer for
		// the server-side menu and is also passed to openMenu.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RedstoneLinkSettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Redstone Link Settings")), pos);
		// SUCCESS is returned on both client and server.
		return InteractionResult.SUCCESS;
	}
}
