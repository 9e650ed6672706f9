/*
 * Common item capped at one per stack, so each sawblade takes its own slot.
 */
package net.mcreator.vaultear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawbladeItem extends Item {
	public SawbladeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
