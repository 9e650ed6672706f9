package net.mcreator.vaultear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SorasVaultItem extends Item {
	public SorasVaultItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
