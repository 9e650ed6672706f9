/*
 * Places the mod's blocks and items in creative inventory tabs. A deferred register declares one
 * mod-owned tab whose content lambda lists its entries in a fixed display order. A mod-bus event
 * handler adds chosen entries to existing vanilla tabs as each of those tabs is built. Both paths
 * look up blocks and items through deferred holders inside lambdas or event calls, so the lookups
 * run only when tab contents are built, after registration has finished.
 */
package net.mcreator.vaultear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below on the mod event bus, which is where the tab contents event
 * is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnolithModTabs {
	/**
	 * Holds tab entries under the "technolith" namespace. Entries exist only once this register is
	 * attached to the mod event bus, and until then their holders cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "technolith");
	/**
	 * The registry id becomes technolith:vaultearitems. The icon is given as a supplier, so the
	 * item holder is resolved when the icon is first needed rather than while this class loads,
	 * when items may not yet exist. withSearchBar gives this tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VAULTEARITEMS = REGISTRY.register("vaultearitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technolith.vaultearitems")).icon(() -> new ItemStack(TechnolithModItems.ANCIENTTECHNOLOGY.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order, with block items first and then
				// plain items. Each item is listed once, because vanilla's display builder throws
				// on a duplicate stack within one tab.
				tabData.accept(TechnolithModBlocks.SORAS_VAULT_BLOCK.get().asItem());
				tabData.accept(TechnolithModBlocks.COMMUNICATOR.get().asItem());
				tabData.accept(TechnolithModBlocks.SLAVE.get().asItem());
				tabData.accept(TechnolithModBlocks.REDSTONE_LINK.get().asItem());
				tabData.accept(TechnolithModBlocks.CONVEYOR.get().asItem());
				tabData.accept(TechnolithModBlocks.PLONKER_BLOCK.get().asItem());
				tabData.accept(TechnolithModBlocks.ROUTER.get().asItem());
				tabData.accept(TechnolithModBlocks.STOCKPILE.get().asItem());
				tabData.accept(TechnolithModBlocks.STOCKPILE_ACCESS.get().asItem());
				tabData.accept(TechnolithModBlocks.HEAVY_REDSTONE_BLOCK.get().asItem());
				tabData.accept(TechnolithModBlocks.HEAVY_BORE.get().asItem());
				tabData.accept(TechnolithModBlocks.AUGITE.get().asItem());
				tabData.accept(TechnolithModBlocks.AUGITE_BRICKS.get().asItem());
				tabData.accept(TechnolithModBlocks.POLISHED_AUGITE.get().asItem());
				tabData.accept(TechnolithModBlocks.COBBLED_AUGUITE.get().asItem());
				tabData.accept(TechnolithModBlocks.RESTONE_GATEWAY.get().asItem());
				tabData.accept(TechnolithModBlocks.MOB_TRAP.get().asItem());
				tabData.accept(TechnolithModBlocks.BURNER.get().asItem());
				tabData.accept(TechnolithModBlocks.DIAMOND_DRILL.get().asItem());
				tabData.accept(TechnolithModBlocks.STEEL_DRILL.get().asItem());
				tabData.accept(TechnolithModBlocks.IRON_DRILL.get().asItem());
				tabData.accept(TechnolithModBlocks.HARVESTER.get().asItem());
				tabData.accept(TechnolithModBlocks.SAW.get().asItem());
				tabData.accept(TechnolithModBlocks.STEEL_BLOCK.get().asItem());
				// From here on the entries are items, so they are passed directly instead of
				// through a block's asItem.
				tabData.accept(TechnolithModItems.STEEL_INGOT.get());
				tabData.accept(TechnolithModItems.AUGITE_BRICK.get());
				tabData.accept(TechnolithModItems.LOCATION_CHIP.get());
				tabData.accept(TechnolithModItems.SAWBLADE.get());
				tabData.accept(TechnolithModItems.STEEL_PLATING.get());
				tabData.accept(TechnolithModItems.REFINED_CARBON.get());
				tabData.accept(TechnolithModItems.ASH.get());
				tabData.accept(TechnolithModItems.SORAS_VAULT.get());
				tabData.accept(TechnolithModItems.ANCIENTTECHNOLOGY.get());
				tabData.accept(TechnolithModItems.PINK_TECHNOLOGY.get());
				tabData.accept(TechnolithModItems.RED_TECHNOLOGY.get());
				tabData.accept(TechnolithModItems.YELLOW_TECHNOLOGY.get());
				tabData.accept(TechnolithModItems.GREEN_TECHNOLOGY.get());
				tabData.accept(TechnolithModItems.BLUE_TECHNOLOGY.get());
			}).withSearchBar().build());

	/**
	 * Called for every creative tab, vanilla and modded, as its contents are built. Only a branch
	 * whose key matches adds anything, so every other tab is left unchanged, including this mod's
	 * own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so each tab
		// key constant is the single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is added only to this vanilla tab and is not in the mod's own tab
			// list.
			tabData.accept(TechnolithModItems.VAULTEAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Augite and its cobbled form are also added under building blocks below. Each vanilla
			// tab is a separate list, so no tab receives them twice.
			tabData.accept(TechnolithModBlocks.AUGITE.get().asItem());
			tabData.accept(TechnolithModBlocks.COBBLED_AUGUITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TechnolithModBlocks.STOCKPILE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TechnolithModBlocks.COMMUNICATOR.get().asItem());
			tabData.accept(TechnolithModBlocks.SLAVE.get().asItem());
			tabData.accept(TechnolithModBlocks.CONVEYOR.get().asItem());
			tabData.accept(TechnolithModBlocks.REDSTONE_LINK.get().asItem());
			tabData.accept(TechnolithModBlocks.PLONKER_BLOCK.get().asItem());
			tabData.accept(TechnolithModBlocks.ROUTER.get().asItem());
			tabData.accept(TechnolithModBlocks.HEAVY_BORE.get().asItem());
			tabData.accept(TechnolithModBlocks.HEAVY_REDSTONE_BLOCK.get().asItem());
			tabData.accept(TechnolithModBlocks.STOCKPILE_ACCESS.get().asItem());
			// Stockpile is placed in both the functional and the redstone tab.
			tabData.accept(TechnolithModBlocks.STOCKPILE.get().asItem());
			tabData.accept(TechnolithModBlocks.MOB_TRAP.get().asItem());
			tabData.accept(TechnolithModBlocks.BURNER.get().asItem());
			tabData.accept(TechnolithModBlocks.DIAMOND_DRILL.get().asItem());
			tabData.accept(TechnolithModBlocks.STEEL_DRILL.get().asItem());
			tabData.accept(TechnolithModBlocks.IRON_DRILL.get().asItem());
			tabData.accept(TechnolithModBlocks.HARVESTER.get().asItem());
			tabData.accept(TechnolithModBlocks.SAW.get().asItem());
			tabData.accept(TechnolithModBlocks.RESTONE_GATEWAY.get().asItem());
			// The location chip is an item, not a block, yet it is placed among the redstone
			// blocks.
			tabData.accept(TechnolithModItems.LOCATION_CHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The glass shard is added only here and does not appear in the mod's own tab.
			tabData.accept(TechnolithModItems.GLASSSHARD.get());
			tabData.accept(TechnolithModItems.SAWBLADE.get());
			tabData.accept(TechnolithModItems.ASH.get());
			tabData.accept(TechnolithModItems.REFINED_CARBON.get());
			tabData.accept(TechnolithModItems.ANCIENTTECHNOLOGY.get());
			tabData.accept(TechnolithModItems.STEEL_INGOT.get());
			tabData.accept(TechnolithModItems.AUGITE_BRICK.get());
			tabData.accept(TechnolithModItems.STEEL_PLATING.get());
			tabData.accept(TechnolithModItems.RED_TECHNOLOGY.get());
			tabData.accept(TechnolithModItems.PINK_TECHNOLOGY.get());
			tabData.accept(TechnolithModItems.BLUE_TECHNOLOGY.get());
			tabData.accept(TechnolithModItems.GREEN_TECHNOLOGY.get());
			tabData.accept(TechnolithModItems.YELLOW_TECHNOLOGY.get());
			tabData.accept(TechnolithModItems.SORAS_VAULT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TechnolithModBlocks.SORAS_VAULT_BLOCK.get().asItem());
			tabData.accept(TechnolithModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(TechnolithModBlocks.AUGITE.get().asItem());
			tabData.accept(TechnolithModBlocks.COBBLED_AUGUITE.get().asItem());
			tabData.accept(TechnolithModBlocks.POLISHED_AUGITE.get().asItem());
			tabData.accept(TechnolithModBlocks.AUGITE_BRICKS.get().asItem());
		}
	}
}
