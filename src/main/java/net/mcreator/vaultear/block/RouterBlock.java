/*
 * Block with two boolean flags, both false by default, and a menu. Using it with an empty hand
 * opens a RouterInterfaceMenu titled "Router" for its position on the server. This class only
 * reads the flags through its default state, and any change to them is made outside the methods
 * shown here.
 */
package net.mcreator.vaultear.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vaultear.world.inventory.RouterInterfaceMenu;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class RouterBlock extends Block {
	/**
	 * Part of the block state, so each placed router stores its own value and a change is a state
	 * change of the block.
	 */
	public static final BooleanProperty PULL = BooleanProperty.create("pull");
	public static final BooleanProperty FILTERED = BooleanProperty.create("filtered");

	public RouterBlock() {
		super(BlockBehaviour.Properties.of());
		// Fixes the default state as both flags false instead of whichever combination any()
		// returns. This constructor line must come after createBlockStateDefinition has defined
		// both properties, which the Block constructor does.
		this.registerDefaultState(this.stateDefinition.any().setValue(PULL, false).setValue(FILTERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PULL, FILTERED);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The block position is written into a new buffer for
		// the server-side menu and is also passed to openMenu for the client side.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RouterInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Router")), pos);
		// SUCCESS is returned on both sides.
		return InteractionResult.SUCCESS;
	}
}
