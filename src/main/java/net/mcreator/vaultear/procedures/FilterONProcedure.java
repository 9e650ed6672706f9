package net.mcreator.vaultear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FilterONProcedure
{
   
    
    public static boolean execute(LevelAccessor world,double x, double y, double z)
    {

        // A missing "filtered" boolean property reads as off.
        // Returns true only when the block's "filtered" property exists and is true.
        if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock().getStateDefinition().getProperty("filtered") instanceof BooleanProperty _getbp4 && (world.getBlockState(BlockPos.containing(x, y, z))).getValue(_getbp4)) {
            return true;
        }

        return false;
    }
}
