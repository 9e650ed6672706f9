package net.mcreator.vaultear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FilterOffProcedure
{
   
    
    public static boolean execute(LevelAccessor world,double x, double y, double z)
    {

        // A missing "filtered" property reads as off, so this returns true.
        // Always the exact inverse of FilterONProcedure for the same position.
        if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock().getStateDefinition().getProperty("filtered") instanceof BooleanProperty _getbp4 && (world.getBlockState(BlockPos.containing(x, y, z))).getValue(_getbp4)) {
            return false;
        }

        return true;
    }
}
