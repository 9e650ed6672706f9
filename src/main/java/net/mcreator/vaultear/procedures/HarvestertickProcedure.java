/*
 * Runs a harvester step for a block whose integer "blockstate" property equals 1. It turns the
 * block's facing into a one-block offset and acts on the block at that offset. Ripe sweet berry
 * bushes and cave vines with berries are picked in place, set back to an unripe state, and drop 1
 * to 4 berry items. Mature crops of the listed kinds, ripe nether wart and blocks in the
 * mod:harvester_breakable tag are broken with their normal drops. Each action plays a matching
 * sound, and the target state is read from the world at every check, so later checks see changes
 * made by earlier steps.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HarvestertickProcedure {

	/**
	 * Takes the harvester's own position and state; BlockPos.containing floors the shifted
	 * coordinates, so the target is the neighbouring block cell. The world may be server or client
	 * side, but items only spawn on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Two of the three offsets stay 0; only the one on the facing axis becomes +1 or -1 below.
		double y_mod = 0;
		double z_mod = 0;
		double x_mod = 0;
		// Set by the crop and tag checks below; when true, the target is broken once at the end,
		// so drops and sound are handled in one place.
		boolean function_break = false;
		// A block without an integer "blockstate" property reads as -1, so it is skipped, as is
		// any value other than 1.
		if (1 == (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1)) {
			// Offset toward the block the harvester faces
			if (Direction.UP == (blockstate.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _getdp ? blockstate.getValue(_getdp) : (blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _getep
					&& _getep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(_getep), Direction.AxisDirection.POSITIVE) : Direction.NORTH))) {
				// The facing comes from a "facing" property, else the positive end of an "axis"
				// property, else NORTH; for example, axis Y counts as UP, and a block with neither
				// property targets z - 1.
				y_mod = 1;
			} else if (Direction.DOWN == (blockstate.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _getdp1 ? blockstate.getValue(_getdp1) : (blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _getep
					&& _getep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(_getep), Direction.AxisDirection.POSITIVE) : Direction.NORTH))) {
				y_mod = -1;
			} else if (Direction.NORTH == (blockstate.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _getdp2 ? blockstate.getValue(_getdp2) : (blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _getep
					&& _getep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(_getep), Direction.AxisDirection.POSITIVE) : Direction.NORTH))) {
				z_mod = -1;
			} else if (Direction.SOUTH == (blockstate.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _getdp3 ? blockstate.getValue(_getdp3) : (blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _getep
					&& _getep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(_getep), Direction.AxisDirection.POSITIVE) : Direction.NORTH))) {
				z_mod = 1;
			} else if (Direction.WEST == (blockstate.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _getdp4 ? blockstate.getValue(_getdp4) : (blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _getep
					&& _getep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(_getep), Direction.AxisDirection.POSITIVE) : Direction.NORTH))) {
				x_mod = -1;
			} else {
				// Reached for EAST, the only direction not tested above; for example, a harvester
				// at x 10.0 targets the cell at x 11.
				x_mod = 1;
			}
			// A sweet berry bush counts as ripe from age 3 up; the -1 fallback keeps out blocks
			// without "age", and the block check keeps out other aged plants.
			if (3 <= (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip18
					? world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getip18)
					: -1) && Blocks.SWEET_BERRY_BUSH == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
				// Setting age to 1 leaves the bush standing to regrow, and flag 3 updates
				// neighbours and sends the change to clients. The containment check skips the
				// reset if 1 is not a valid age.
				if (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod))
						.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _integerProp
						&& _integerProp.getPossibleValues().contains(1))
					world.setBlock(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod),
							world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).setValue(_integerProp, 1), 3);
				// Mth.nextInt includes both bounds, so 1 to 4 entities spawn, each holding one
				// berry.
				int count0 = Mth.nextInt(RandomSource.create(), 1, 4);
				for (int index0 = 0; index0 < count0; index0++) {
					// On a client-side world this loop spawns nothing, while the block change and
					// sound still run.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + x_mod), (y + y_mod), (z + z_mod), new ItemStack(Items.SWEET_BERRIES));
						// Players must wait 10 ticks before they can pick up the item.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					// On the server the sound goes to all nearby players, because a null player
					// excludes no one; on a client it plays only locally.
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + x_mod, y + y_mod, z + z_mod),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound((x + x_mod), (y + y_mod), (z + z_mod),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _getbp26
					&& ((world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getbp26))
							&& Blocks.CAVE_VINES_PLANT == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock())) {
				// Clearing "berries" removes the fruit but keeps the vine, and then 1 to 4 glow
				// berries drop. Cave vine plants are handled here, and cave vines by the matching
				// branch below.
				if (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod))
						.getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _booleanProp)
					world.setBlock(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod), world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).setValue(_booleanProp, false), 3);
				int count1 = Mth.nextInt(RandomSource.create(), 1, 4);
				for (int index1 = 0; index1 < count1; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + x_mod), (y + y_mod), (z + z_mod), new ItemStack(Items.GLOW_BERRIES));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + x_mod, y + y_mod, z + z_mod),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cave_vines.pick_berries")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound((x + x_mod), (y + y_mod), (z + z_mod),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cave_vines.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _getbp34
					&& ((world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getbp34))
							&& Blocks.CAVE_VINES == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock())) {
				// Same as the cave vines plant branch above, applied to Blocks.CAVE_VINES.
				if (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod))
						.getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _booleanProp)
					world.setBlock(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod), world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).setValue(_booleanProp, false), 3);
				int count2 = Mth.nextInt(RandomSource.create(), 1, 4);
				for (int index2 = 0; index2 < count2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + x_mod), (y + y_mod), (z + z_mod), new ItemStack(Items.GLOW_BERRIES));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + x_mod, y + y_mod, z + z_mod),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cave_vines.pick_berries")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound((x + x_mod), (y + y_mod), (z + z_mod),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cave_vines.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// This is a separate if, not part of the berry chain, so it sees the target state
			// after any berry picking above. Blocks in the crops tag that are not named below are
			// left alone.
			if (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).is(BlockTags.create(ResourceLocation.parse("minecraft:crops")))
					|| Blocks.NETHER_WART == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
				// Each crop breaks only at its final age: 7 for wheat, potatoes and carrots, 3 for
				// beetroots and 4 for the pitcher crop, while nether wart breaks at 3 or above.
				if (7 == (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip44
						? world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getip44)
						: -1) && Blocks.WHEAT == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
					function_break = true;
				} else if (7 == (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip48
						? world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getip48)
						: -1) && Blocks.POTATOES == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
					function_break = true;
				} else if (7 == (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip52
						? world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getip52)
						: -1) && Blocks.CARROTS == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
					function_break = true;
				} else if (3 == (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip56
						? world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getip56)
						: -1) && Blocks.BEETROOTS == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
					function_break = true;
				} else if (4 == (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip60
						? world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getip60)
						: -1) && Blocks.PITCHER_CROP == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
					function_break = true;
				} else if (3 <= (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip64
						? world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getValue(_getip64)
						: -1) && Blocks.NETHER_WART == world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)).getBlock()) {
					function_break = true;
				}
			} else if (world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod))
					.is(BlockTags.create(ResourceLocation.parse("mod:harvester_breakable")))) {
				// Blocks in the mod:harvester_breakable tag break whatever their age, but this
				// branch is only reached when the target is neither in the crops tag nor nether
				// wart.
				function_break = true;
			}
			if (function_break) {
				// Drops are computed from the current state, with no block entity, before the
				// block is destroyed; reversing the order would read air and drop nothing.
				// destroyBlock then gets false so no second set of drops appears.
				Block.dropResources(world.getBlockState(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod)), world, BlockPos.containing(x + x_mod, y + y_mod, z + z_mod), null);
				world.destroyBlock(BlockPos.containing(x + x_mod, y + y_mod, z + z_mod), false);
				{
					// The break sound uses the same server and client split as the harvest sounds.
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + x_mod, y + y_mod, z + z_mod), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound((x + x_mod), (y + y_mod), (z + z_mod), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
