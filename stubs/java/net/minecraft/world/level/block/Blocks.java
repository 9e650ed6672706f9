// Stand-in (stubs/), not the game's code.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/** The vanilla blocks the mod and its runs use, with their real properties and hardness. */
public class Blocks {
	private static Property<?>[] plantProperties;
	public static final Block AIR = register("air", new Block(Properties.of()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f)));
	public static final Block MELON = register("melon", new Block(Properties.of().strength(1)));
	public static final Block PUMPKIN = register("pumpkin", new Block(Properties.of().strength(1)));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(Properties.of().strength(5)) {
		@Override public boolean isSignalSource(BlockState state) { return true; }
		@Override public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 15; }
	});
	public static final Block WHEAT = plant("wheat", AGE_7);
	public static final Block POTATOES = plant("potatoes", AGE_7);
	public static final Block CARROTS = plant("carrots", AGE_7);
	public static final Block BEETROOTS = plant("beetroots", AGE_3);
	public static final Block PITCHER_CROP = plant("pitcher_crop", AGE_4);
	public static final Block NETHER_WART = plant("nether_wart", AGE_3);
	public static final Block SWEET_BERRY_BUSH = plant("sweet_berry_bush", AGE_3);
	public static final Block CAVE_VINES = plant("cave_vines", AGE_25, BERRIES);
	public static final Block CAVE_VINES_PLANT = plant("cave_vines_plant", BERRIES);

	/**
	 * Each plant is a plain Block carrying only its state properties, so it has none of the game's
	 * growth, survival or harvest behaviour.
	 */
	private static Block plant(String id, Property<?>... properties) {
		plantProperties = properties;
		return register(id, new Block(Properties.of()) {
			@Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(plantProperties); }
		});
	}

	private static Block register(String id, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(id)), block);
	}
}
