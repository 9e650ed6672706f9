// Stand-in (stubs/), not the game's code.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The player; in this single-process stand-in it is also the client's local player. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	/** The server's menu, then the client's, built by its type from the position sent, and its screen. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The container id is always 1 here; the game counts ids up per player.
		containerMenu = provider.createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Minecraft.getInstance().player = this;
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, provider.getDisplayName(), extraData);
	}

	/** A right click on a block face: the block is used first unless sneaking with an item, then the item. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		ItemStack stack = getMainHandItem();
		BlockHitResult hit = new BlockHitResult(pos, face);
		if (stack.isEmpty() || !isShiftKeyDown()) {
			BlockState state = level.getBlockState(pos);
			InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, this, hit);
			if (result.consumesAction())
				return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}
}
