/*
 * Checks the mod's items as a player meets them: tooltip text with and without Shift, the location
 * chip's stored target and glint, the order of creative tab entries, and what the spawn egg puts
 * in the level. level, pos, use and plain come from GameTest, and the chip and egg tests act
 * through use on the shared level.
 */
package net.mcreator.vaultear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vaultear.entity.VaultearEntity;
import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.mcreator.vaultear.init.TechnolithModItems;
import net.mcreator.vaultear.init.TechnolithModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	static List<String> tooltip(ItemStack stack) {
		// skip(1) drops the first line, which Minecraft fills with the item's name, so the
		// compared lists hold only the lines after it.
		return stack.getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().skip(1).map(GameTest::plain).toList();
	}

	static List<String> tooltip(ItemLike item, boolean shift) {
		// 340 is the left Shift key code, one of the two Screen.hasShiftDown looks for in
		// keysDown.
		if (shift)
			Minecraft.getInstance().keysDown.add(340);
		try {
			return tooltip(new ItemStack(item));
		} finally {
			// Clears every held key, not only Shift, even if building the tooltip throws, so later
			// calls and tests start with no key down.
			Minecraft.getInstance().keysDown.clear();
		}
	}

	@Test
	void drillsAndRouterShowTheirInspectLinesOnlyWithShift() {
		// Unshifted, each machine shows exactly one hint line; shifted, only the first and last
		// lines are fixed, so lines between them may vary.
		for (ItemLike item : List.of(TechnolithModBlocks.IRON_DRILL.get(), TechnolithModBlocks.STEEL_DRILL.get(), TechnolithModBlocks.DIAMOND_DRILL.get(), TechnolithModBlocks.ROUTER.get())) {
			assertEquals(List.of("Hold Shift to Inspect"), tooltip(item, false));
			List<String> inspected = tooltip(item, true);
			assertEquals("Obtainding: Crafting", inspected.get(0));
			assertEquals("Power: Redstone", inspected.get(inspected.size() - 1));
		}
		assertEquals(List.of(), tooltip(TechnolithModBlocks.SAW.get(), true));
		assertEquals(List.of(), tooltip(TechnolithModItems.ASH.get(), false));
	}

	@Test
	void locationChipStoresAStockpileAsItsTargetAndGlows() {
		ItemStack chip = new ItemStack(TechnolithModItems.LOCATION_CHIP.get());
		assertEquals(List.of("Target Block Unset. Right Click A Stockpile To Set"), tooltip(chip));
		assertFalse(chip.hasFoil());
		// Stone is not a stockpile, so using the chip on it must leave the chip unset and unlit.
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		use(chip, 0, pos);
		assertFalse(chip.hasFoil());
		BlockPos stockpile = new BlockPos(3, 64, -7);
		level.setBlock(stockpile, TechnolithModBlocks.STOCKPILE.get().defaultBlockState(), 3);
		use(chip, 0, stockpile);
		assertEquals(List.of("Target x: 3 y: 64 z: -7"), tooltip(chip));
		assertTrue(chip.hasFoil());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<String> mod = TechnolithModTabs.VAULTEARITEMS.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// With 38 entries, index 37 is the last; 23 and 24 pin the middle of the order.
		assertEquals(38, mod.size());
		assertEquals(List.of("soras_vault_block", "communicator", "slave"), mod.subList(0, 3));
		assertEquals(List.of("steel_block", "steel_ingot"), mod.subList(23, 25));
		assertEquals("blue_technology", mod.get(37));
		for (var tab : List.of(List.of(CreativeModeTabs.SPAWN_EGGS, 1), List.of(CreativeModeTabs.NATURAL_BLOCKS, 2), List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, 1),
				List.of(CreativeModeTabs.REDSTONE_BLOCKS, 19), List.of(CreativeModeTabs.INGREDIENTS, 14), List.of(CreativeModeTabs.BUILDING_BLOCKS, 6)))
			assertEquals(tab.get(1), BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(tab.get(0)).getDisplayItems().size(), tab.get(0).toString());
		assertEquals(TechnolithModItems.VAULTEAR_SPAWN_EGG.get(), BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems().get(0).getItem());
	}

	@Test
	void spawnEggAddsACollidableVaultearOnTheBlock() {
		use(new ItemStack(TechnolithModItems.VAULTEAR_SPAWN_EGG.get()), 0, pos);
		// get(0) relies on the egg's mob being the first entity in the level.
		VaultearEntity vaultear = assertInstanceOf(VaultearEntity.class, level.entities.get(0));
		assertEquals(65, vaultear.getY());
		assertTrue(vaultear.canBeCollidedWith());
	}
}
