/*
 * Returns true only when the stack's custom data holds a true "location_set" flag; a stack with no
 * custom data reads as an empty tag and gives false.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LocationChipHasItemGlowingEffectProcedure {

	public static boolean execute(ItemStack itemstack) {
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("location_set")) == true) {
			return true;
		}
		return false;
	}
}
