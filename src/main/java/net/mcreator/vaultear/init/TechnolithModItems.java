/*
 * Registers all of the mod's items in one deferred item register under the technolith namespace.
 * There are four kinds: a spawn egg, plain items built by their own classes under literal names,
 * block items made through the block helper, and display items that wrap a block in a custom item
 * class. Fields initialise in declaration order, so REGISTRY exists before any register call. Each
 * item is built only when its supplier runs during registration, after the blocks in
 * TechnolithModBlocks exist. That is why every block is read with get() inside a lambda, never at
 * field initialisation.
 */
package net.mcreator.vaultear.init;

import net.mcreator.vaultear.block.display.DiamondDrillDisplayItem;
import net.mcreator.vaultear.block.display.FilteredHopperDisplayItem;
import net.mcreator.vaultear.block.display.HarvesterDisplayItem;
import net.mcreator.vaultear.block.display.IronDrillDisplayItem;
import net.mcreator.vaultear.block.display.SawDisplayItem;
import net.mcreator.vaultear.block.display.SteelDrillDisplayItem;
import net.mcreator.vaultear.item.AncienttechnologyItem;
import net.mcreator.vaultear.item.AshItem;
import net.mcreator.vaultear.item.AugiteBrickItem;
import net.mcreator.vaultear.item.BlueTechnologyItem;
import net.mcreator.vaultear.item.GlassshardItem;
import net.mcreator.vaultear.item.GreenTechnologyItem;
import net.mcreator.vaultear.item.LocationChipItem;
import net.mcreator.vaultear.item.PinkTechnologyItem;
import net.mcreator.vaultear.item.RedTechnologyItem;
import net.mcreator.vaultear.item.RefinedCarbonItem;
import net.mcreator.vaultear.item.SawbladeItem;
import net.mcreator.vaultear.item.SorasVaultItem;
import net.mcreator.vaultear.item.SteelIngotItem;
import net.mcreator.vaultear.item.SteelPlatingItem;
import net.mcreator.vaultear.item.YellowTechnologyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnolithModItems {
	/**
	 * Must stay the first field, because later initialisers, including those that go through
	 * block(), call REGISTRY.register while the class is initialising; a field declared after them
	 * would still be null. Nothing is created until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("technolith");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, so the entity type is resolved later
	 * rather than when the egg is built; the two integers are the egg's two colours.
	 */
	public static final DeferredItem<Item> VAULTEAR_SPAWN_EGG = REGISTRY.register("vaultear_spawn_egg",
			() -> new DeferredSpawnEggItem(TechnolithModEntities.VAULTEAR, -3407872, -16777216, new Item.Properties()));
	/**
	 * Block items take the block's registry path as their own name, giving item technolith:<path>;
	 * a path already used by another item in this register makes registration fail as a duplicate.
	 */
	public static final DeferredItem<Item> SORAS_VAULT_BLOCK = block(TechnolithModBlocks.SORAS_VAULT_BLOCK);
	/**
	 * Literal-name entries use the item class's no-argument constructor, so any properties are set
	 * inside that class.
	 */
	public static final DeferredItem<Item> SORAS_VAULT = REGISTRY.register("soras_vault", SorasVaultItem::new);
	public static final DeferredItem<Item> ANCIENTTECHNOLOGY = REGISTRY.register("ancienttechnology", AncienttechnologyItem::new);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> MOB_TRAP = block(TechnolithModBlocks.MOB_TRAP);
	public static final DeferredItem<Item> CONVEYOR = block(TechnolithModBlocks.CONVEYOR);
	public static final DeferredItem<Item> COMMUNICATOR = block(TechnolithModBlocks.COMMUNICATOR);
	public static final DeferredItem<Item> BURNER = block(TechnolithModBlocks.BURNER);
	public static final DeferredItem<Item> RED_TECHNOLOGY = REGISTRY.register("red_technology", RedTechnologyItem::new);
	public static final DeferredItem<Item> PINK_TECHNOLOGY = REGISTRY.register("pink_technology", PinkTechnologyItem::new);
	public static final DeferredItem<Item> BLUE_TECHNOLOGY = REGISTRY.register("blue_technology", BlueTechnologyItem::new);
	public static final DeferredItem<Item> GREEN_TECHNOLOGY = REGISTRY.register("green_technology", GreenTechnologyItem::new);
	public static final DeferredItem<Item> YELLOW_TECHNOLOGY = REGISTRY.register("yellow_technology", YellowTechnologyItem::new);
	public static final DeferredItem<Item> REDSTONE_LINK = block(TechnolithModBlocks.REDSTONE_LINK);
	/**
	 * Registered by hand instead of through block() because a custom item class wraps the block,
	 * yet the name still comes from the block path: if that path were steel_drill, the item would
	 * be technolith:steel_drill. getId() is usable during class initialisation, while get() waits
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> STEEL_DRILL = REGISTRY.register(TechnolithModBlocks.STEEL_DRILL.getId().getPath(),
			() -> new SteelDrillDisplayItem(TechnolithModBlocks.STEEL_DRILL.get(), new Item.Properties()));
	public static final DeferredItem<Item> IRON_DRILL = REGISTRY.register(TechnolithModBlocks.IRON_DRILL.getId().getPath(),
			() -> new IronDrillDisplayItem(TechnolithModBlocks.IRON_DRILL.get(), new Item.Properties()));
	public static final DeferredItem<Item> SLAVE = block(TechnolithModBlocks.SLAVE);
	public static final DeferredItem<Item> DIAMOND_DRILL = REGISTRY.register(TechnolithModBlocks.DIAMOND_DRILL.getId().getPath(),
			() -> new DiamondDrillDisplayItem(TechnolithModBlocks.DIAMOND_DRILL.get(), new Item.Properties()));
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(TechnolithModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PLATING = REGISTRY.register("steel_plating", SteelPlatingItem::new);
	public static final DeferredItem<Item> REFINED_CARBON = REGISTRY.register("refined_carbon", RefinedCarbonItem::new);
	public static final DeferredItem<Item> PLONKER_BLOCK = block(TechnolithModBlocks.PLONKER_BLOCK);
	public static final DeferredItem<Item> HARVESTER = REGISTRY.register(TechnolithModBlocks.HARVESTER.getId().getPath(),
			() -> new HarvesterDisplayItem(TechnolithModBlocks.HARVESTER.get(), new Item.Properties()));
	public static final DeferredItem<Item> HEAVY_REDSTONE_BLOCK = block(TechnolithModBlocks.HEAVY_REDSTONE_BLOCK);
	public static final DeferredItem<Item> HEAVY_BORE = block(TechnolithModBlocks.HEAVY_BORE);
	public static final DeferredItem<Item> AUGITE_BRICK = REGISTRY.register("augite_brick", AugiteBrickItem::new);
	public static final DeferredItem<Item> AUGITE = block(TechnolithModBlocks.AUGITE);
	public static final DeferredItem<Item> AUGITE_BRICKS = block(TechnolithModBlocks.AUGITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_AUGITE = block(TechnolithModBlocks.POLISHED_AUGITE);
	public static final DeferredItem<Item> COBBLED_AUGUITE = block(TechnolithModBlocks.COBBLED_AUGUITE);
	public static final DeferredItem<Item> RESTONE_GATEWAY = block(TechnolithModBlocks.RESTONE_GATEWAY);
	public static final DeferredItem<Item> SAW = REGISTRY.register(TechnolithModBlocks.SAW.getId().getPath(),
			() -> new SawDisplayItem(TechnolithModBlocks.SAW.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROUTER = block(TechnolithModBlocks.ROUTER);
	public static final DeferredItem<Item> LOCATION_CHIP = REGISTRY.register("location_chip", LocationChipItem::new);
	public static final DeferredItem<Item> STOCKPILE = block(TechnolithModBlocks.STOCKPILE);
	public static final DeferredItem<Item> FILTERED_HOPPER = REGISTRY.register(TechnolithModBlocks.FILTERED_HOPPER.getId().getPath(),
			() -> new FilteredHopperDisplayItem(TechnolithModBlocks.FILTERED_HOPPER.get(), new Item.Properties()));
	public static final DeferredItem<Item> STOCKPILE_ACCESS = block(TechnolithModBlocks.STOCKPILE_ACCESS);
	public static final DeferredItem<Item> SAWBLADE = REGISTRY.register("sawblade", SawbladeItem::new);
	public static final DeferredItem<Item> GLASSSHARD = REGISTRY.register("glassshard", GlassshardItem::new);

	/**
	 * Reads only the holder's id eagerly and defers block.get() into the supplier, because the
	 * block is not yet created when this class initialises; every call builds fresh
	 * Item.Properties, so no two items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
