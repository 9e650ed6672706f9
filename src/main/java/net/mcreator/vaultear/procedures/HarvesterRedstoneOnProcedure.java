/*
 * Switches the block at the given position into its active state by setting its integer
 * "blockstate" and "animation" properties to 1, the same two writes the drill performs before it
 * starts boring.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HarvesterRedstoneOnProcedure
{
   
    public static void execute(LevelAccessor world,double x, double y, double z)
    {


        {
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);

            // Each write is skipped if the property is missing or cannot hold 1; the second block
            // re-reads the state so the first change is kept, and flag 3 notifies neighbours and
            // clients.
            if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _blockProp && _blockProp.getPossibleValues().contains(1))
                world.setBlock(_pos, _bs.setValue(_blockProp, 1), 3);
        }

        {
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);

            if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _blockProp && _blockProp.getPossibleValues().contains(1))
                world.setBlock(_pos, _bs.setValue(_blockProp, 1), 3);
        }

    }
}
