/*
 * Adds an inspection tooltip to the iron, steel and diamond drill block items on the client. By
 * default it shows a hint to hold Shift, and with Shift held it shows four description lines. Both
 * the event handler and the public two-argument execute go through the private execute, and the
 * public form passes no event.
 */
package net.mcreator.vaultear.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InspectDrillProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Returns at once for a null tooltip list, and items other than the three drills leave the
	 * list untouched.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((TechnolithModBlocks.IRON_DRILL.get()).asItem() == itemstack.getItem() || (TechnolithModBlocks.STEEL_DRILL.get()).asItem() == itemstack.getItem()
				|| (TechnolithModBlocks.DIAMOND_DRILL.get()).asItem() == itemstack.getItem()) {
			if (Screen.hasShiftDown()) {
				// Each line is inserted at index 1, just below the item name, so the lines show in
				// reverse order of insertion, starting with the Obtainding line. The list needs at
				// least one entry for index 1 to be valid.
				tooltip.add(1, Component.literal("\u00A77Power: \u00A7cRedstone"));
				tooltip.add(1, Component.literal("\u00A7epowered. Speed Increases per tier"));
				tooltip.add(1, Component.literal("\u00A77Use: \u00A7eBreaks blocks beneath it when"));
				tooltip.add(1, Component.literal("\u00A77Obtainding: \u00A7bCrafting"));
			} else {
				tooltip.add(1, Component.literal("\u00A77Hold \u00A7fShift \u00A77to Inspect"));
			}
		}
	}
}
