/*
 * Common crafting item stacking to 64, with no behavior beyond a plain Item.
 */
package net.mcreator.vaultear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AugiteBrickItem extends Item {
	public AugiteBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
