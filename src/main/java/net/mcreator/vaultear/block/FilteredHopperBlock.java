/*
 * Hopper block that uses a FilteredHopperTileEntity and a menu. Each placed block gets its own
 * FilteredHopperTileEntity, and the block entity renderer draws it. Using the block with an empty
 * hand opens a FilterhopperguiMenu titled "Filtered Hopper" for that position on the server.
 */
package net.mcreator.vaultear.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vaultear.block.entity.FilteredHopperTileEntity;
import net.mcreator.vaultear.world.inventory.FilterhopperguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FilteredHopperBlock extends Block implements EntityBlock {
	public FilteredHopperBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The normal block model is skipped and the block entity renderer draws the hopper.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new tile entity is made for each placed hopper, and it holds that hopper's own data.
		return new FilteredHopperTileEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The block position is written into a new buffer for
		// the server-side menu and is also passed to openMenu for the client side.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FilterhopperguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Filtered Hopper")), pos);
		// SUCCESS is returned on both client and server.
		return InteractionResult.SUCCESS;
	}
}
