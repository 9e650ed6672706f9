/*
 * Gives a block state's redstone power: 0 when its integer property "blockstate" is 0, else 15.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstoneLinkEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		// A missing or non-integer property yields -1, so the block then emits 15.
		if (0 == (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip
				? blockstate.getValue(_getip)
				: -1))
			return 0;
		return 15;
	}
}
