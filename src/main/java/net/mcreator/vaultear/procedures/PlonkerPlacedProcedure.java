/*
 * Sets the integer property named "blockstate" of the block at a position to 1. It does this only
 * if the block has such a property and 1 is one of its allowed values, and otherwise does nothing.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PlonkerPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int _value = 1;
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
			world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
	}
}
