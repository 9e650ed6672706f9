/*
 * Builds the location chip's info line: the stored target coordinates when "location_set" is true,
 * and otherwise a prompt to set one.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LocationChipSpecialInformationProcedure {

	public static String execute(ItemStack itemstack) {
		// Each coordinate comes from "mod:x", "mod:y" or "mod:z" and is rounded with Math.round,
		// so 12.5 shows as 13 and a missing key shows as 0.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("location_set")) == true) {
			return "Target " + "\u00A7a" + "x: " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("mod:x")) + " " + "\u00A7b" + "y: "
					+ Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("mod:y")) + " " + "\u00A7c" + "z: "
					+ Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("mod:z"));
		}
		return "Target Block Unset. " + "\u00A77" + "Right Click A Stockpile To Set";
	}
}
