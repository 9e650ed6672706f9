/*
 * Client-side tooltip handler for the router block item, built like the drill tooltip: a
 * hold-Shift hint, or six description lines while Shift is held. It is reached through the tooltip
 * event or through the public execute without an event.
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
public class InspectRouterProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((TechnolithModBlocks.ROUTER.get()).asItem() == itemstack.getItem()) {
			if (Screen.hasShiftDown()) {
				// Inserting each line at index 1 reverses their order, so the Obtainding line
				// shows first and the Power line last, with the fragments between reading top to
				// bottom. The list must already hold the item name at index 0.
				tooltip.add(1, Component.literal("\u00A77Power: \u00A7cRedstone"));
				tooltip.add(1, Component.literal("\u00A7efrom location chip in chip slot"));
				tooltip.add(1, Component.literal("\u00A7e50 block radius. Location is pulled "));
				tooltip.add(1, Component.literal("\u00A7eitems from a specific stockpile in a"));
				tooltip.add(1, Component.literal("\u00A77Use: \u00A7ePushes items into or pulls"));
				tooltip.add(1, Component.literal("\u00A77Obtainding: \u00A7bCrafting"));
			} else {
				tooltip.add(1, Component.literal("\u00A77Hold \u00A7fShift \u00A77to Inspect"));
			}
		}
	}
}
