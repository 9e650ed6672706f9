// Stand-in (stubs/), not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain block item here, where the game's air has its own item class.
	 */
	public static final Item AIR = block("air", Blocks.AIR);
	public static final Item STONE = block("stone", Blocks.STONE);
	public static final Item WHEAT_SEEDS = block("wheat_seeds", Blocks.WHEAT);
	public static final Item SWEET_BERRIES = block("sweet_berries", Blocks.SWEET_BERRY_BUSH);
	public static final Item GLOW_BERRIES = block("glow_berries", Blocks.CAVE_VINES);

	private static Item block(String id, Block block) {
		return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(id)), new BlockItem(block, new Item.Properties()));
	}
}
