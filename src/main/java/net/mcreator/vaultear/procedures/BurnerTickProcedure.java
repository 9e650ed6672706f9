/*
 * Spawns a burst of 60 rising flame particles above a block whenever its integer "blockstate"
 * property is anything but 0.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BurnerTickProcedure
{
   
    public static void execute(LevelAccessor world,double x, double y, double z,BlockState blockstate)
    {


        double sx = 0;
        double sy = 0;
        double sz = 0;
        double scale = 0;

        // A block with no integer "blockstate" property reads as -1 here, which is also nonzero,
        // so it emits flames too.
        if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) != 0) {
            sx = 0.5 + (x);

            sy = y;

            sz = 0.5 + (z);

            scale = 0.7;

            for (int _index = 0; _index < 60; _index++) {
                // Each offset is scaled by 0.7, so x and z land in [-0.07, 0.35) from the block
                // centre, which leans the cloud toward positive x and z, and y spans y to y+0.56;
                // every particle drifts up at 0.1.
                world.addParticle(ParticleTypes.FLAME, sx + (Mth.nextDouble(RandomSource.create(), -0.1, 0.5) * scale), sy + (Mth.nextDouble(RandomSource.create(), 0, 0.8) * scale), sz + (Mth.nextDouble(RandomSource.create(), -0.1, 0.5) * scale), 0, 0.1, 0);
            }
        }
    }







}
