/*
 * Menu with no slots for the redstone link settings screen. It ignores the inventory and buffer it
 * is opened with, never reports itself invalid, and returns EMPTY for shift-clicks, so no stack is
 * transferred.
 */
package net.mcreator.vaultear.world.inventory;

import net.mcreator.vaultear.init.TechnolithModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RedstoneLinkSettingsMenu extends AbstractContainerMenu {
	public RedstoneLinkSettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnolithModMenus.REDSTONE_LINK_SETTINGS.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
