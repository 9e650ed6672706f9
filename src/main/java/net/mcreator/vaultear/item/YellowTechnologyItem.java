/*
 * Rare crafting item stacking to 64, whose dropped form survives fire and lava.
 */
package net.mcreator.vaultear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowTechnologyItem extends Item {
	public YellowTechnologyItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
