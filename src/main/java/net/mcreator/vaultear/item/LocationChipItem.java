/*
 * Single-stack item that writes the position of a stockpile block it is used on into its custom
 * data. Two procedures then decide its enchantment glint and its one extra tooltip line from that
 * stack.
 */
package net.mcreator.vaultear.item;

import java.util.List;

import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.mcreator.vaultear.procedures.LocationChipHasItemGlowingEffectProcedure;
import net.mcreator.vaultear.procedures.LocationChipSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LocationChipItem extends Item {
	public LocationChipItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return LocationChipHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure's text is added after the vanilla lines as one line, whatever the stack
		// holds.
		list.add(Component.literal(LocationChipSpecialInformationProcedure.execute(itemstack)));
	}

	/** Used on a stockpile, the chip stores that block as its target. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		BlockPos pos = context.getClickedPos();
		// Any other clicked block leaves the stack untouched, and PASS lets other handling go
		// ahead.
		if (context.getLevel().getBlockState(pos).getBlock() != TechnolithModBlocks.STOCKPILE.get())
			return InteractionResult.PASS;
		// The edit applies to the stack's custom data tag and keeps any other keys, so using the
		// chip on a second stockpile overwrites the old coordinates.
		CustomData.update(DataComponents.CUSTOM_DATA, context.getItemInHand(), tag -> {
			tag.putBoolean("location_set", true);
			// Coordinates are stored as doubles: a stockpile at (10, 64, -3) is stored as mod:x
			// 10.0, mod:y 64.0 and mod:z -3.0.
			tag.putDouble("mod:x", pos.getX());
			tag.putDouble("mod:y", pos.getY());
			tag.putDouble("mod:z", pos.getZ());
		});
		return InteractionResult.SUCCESS;
	}
}
