/*
 * When the block is added, schedules PlonkerPlacedProcedure for the same world and position
 * through TechnolithMod.queueServerWork with a delay of 15, instead of running it right away.
 */
package net.mcreator.vaultear.procedures;

import net.mcreator.vaultear.TechnolithMod;
import net.minecraft.world.level.LevelAccessor;

public class PlonkerBlockBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		TechnolithMod.queueServerWork(15, () -> {
			PlonkerPlacedProcedure.execute(world, x, y, z);
		});
	}
}
