/*
 * Block with a 0 or 1 state and a menu. Each time a state of this block is placed,
 * PlonkerBlockBlockAddedProcedure is called with the coordinates. Using the block with an empty
 * hand opens a PlonkerMenu titled "Plonker" for that position on the server. This class never
 * writes BLOCKSTATE itself.
 */
package net.mcreator.vaultear.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vaultear.procedures.PlonkerBlockBlockAddedProcedure;
import net.mcreator.vaultear.world.inventory.PlonkerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PlonkerBlockBlock extends Block {
	/**
	 * Takes the values 0 and 1, with 0 as the default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public PlonkerBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only the coordinates are passed, so the procedure has to read the level if it needs the
		// state.
		PlonkerBlockBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The block position is written into a new buffer for
		// the server-side menu and is also passed to openMenu for the client side.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PlonkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Plonker")), pos);
		// SUCCESS is returned on both sides, even on the client where nothing is opened here.
		return InteractionResult.SUCCESS;
	}
}
