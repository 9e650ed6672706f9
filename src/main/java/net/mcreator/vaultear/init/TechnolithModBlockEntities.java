/*
 * Declares the six block entity types in one DeferredRegister under the mod's id, and each type
 * pairs a tile entity constructor with the one block it may sit in. The suppliers run only when
 * the registry fires, and TechnolithModBlocks entries are resolved at that point. Each tile entity
 * constructor calls its holder's get(), which works only after that registration.
 */
package net.mcreator.vaultear.init;

import net.mcreator.vaultear.block.entity.DiamondDrillTileEntity;
import net.mcreator.vaultear.block.entity.FilteredHopperTileEntity;
import net.mcreator.vaultear.block.entity.HarvesterTileEntity;
import net.mcreator.vaultear.block.entity.IronDrillTileEntity;
import net.mcreator.vaultear.block.entity.SawTileEntity;
import net.mcreator.vaultear.block.entity.SteelDrillTileEntity;
import net.mcreator.vaultear.TechnolithMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnolithModBlockEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and until then every
	 * holder's get() fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, TechnolithMod.MODID);
	/**
	 * build(null) passes no data-fixer type. The three drill entities share DrillBlock.BLOCKSTATE,
	 * yet each gets its own type bound to its own block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteelDrillTileEntity>> STEEL_DRILL = REGISTRY.register("steel_drill",
			() -> BlockEntityType.Builder.of(SteelDrillTileEntity::new, TechnolithModBlocks.STEEL_DRILL.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronDrillTileEntity>> IRON_DRILL = REGISTRY.register("iron_drill",
			() -> BlockEntityType.Builder.of(IronDrillTileEntity::new, TechnolithModBlocks.IRON_DRILL.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondDrillTileEntity>> DIAMOND_DRILL = REGISTRY.register("diamond_drill",
			() -> BlockEntityType.Builder.of(DiamondDrillTileEntity::new, TechnolithModBlocks.DIAMOND_DRILL.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HarvesterTileEntity>> HARVESTER = REGISTRY.register("harvester",
			() -> BlockEntityType.Builder.of(HarvesterTileEntity::new, TechnolithModBlocks.HARVESTER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SawTileEntity>> SAW = REGISTRY.register("saw",
			() -> BlockEntityType.Builder.of(SawTileEntity::new, TechnolithModBlocks.SAW.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FilteredHopperTileEntity>> FILTERED_HOPPER = REGISTRY.register("filtered_hopper",
			() -> BlockEntityType.Builder.of(FilteredHopperTileEntity::new, TechnolithModBlocks.FILTERED_HOPPER.get()).build(null));
}
