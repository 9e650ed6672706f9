/*
 * Slotless menu for the computer settings screen that ignores its opening data. stillValid
 * returning true keeps it open however far the player moves, and quickMoveStack returning EMPTY
 * makes shift-clicks move nothing.
 */
package net.mcreator.vaultear.world.inventory;

import net.mcreator.vaultear.init.TechnolithModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ComputerSettingMenu extends AbstractContainerMenu {
	public ComputerSettingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnolithModMenus.COMPUTER_SETTING.get(), id);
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
