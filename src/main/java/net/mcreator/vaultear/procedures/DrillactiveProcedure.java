/*
 * Starts a drill. It marks the block active by setting its integer "blockstate" and "animation"
 * properties to 1, then picks a ticks-per-hardness factor from the drill's block type. It
 * schedules the block directly below to be broken after that factor times the block's destroy
 * speed, so harder blocks and slower drill types wait longer.
 */
package net.mcreator.vaultear.procedures;

import net.mcreator.vaultear.TechnolithMod;
import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DrillactiveProcedure
{
   
    public static void execute(LevelAccessor world,double x, double y, double z)
    {


        double drill_speed = 0;
        double break_time = 0;

        {
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);

            // Each property is set only if it exists and allows 1; the second block reads the
            // state again so it keeps the first change, and flag 3 updates neighbours and clients.
            if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _blockProp && _blockProp.getPossibleValues().contains(1))
                world.setBlock(_pos, _bs.setValue(_blockProp, 1), 3);
        }

        {
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);

            if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _blockProp && _blockProp.getPossibleValues().contains(1))
                world.setBlock(_pos, _bs.setValue(_blockProp, 1), 3);
        }






        // The block is read after both writes, which only change properties, so it still
        // identifies the drill kind.
        if (TechnolithModBlocks.IRON_DRILL.get() == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) {
            // Iron is the slowest at 60 ticks per hardness unit, steel and heavy bore take 20, and
            // any other block takes 5; for example, a block of hardness 1.5 under an iron drill
            // waits 60 × 1.5 = 90 ticks.
            drill_speed = 60;

        }
        else if (TechnolithModBlocks.STEEL_DRILL.get() == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) {
            drill_speed = 20;

        }
        else if (TechnolithModBlocks.HEAVY_BORE.get() == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) {
            drill_speed = 20;

        }
        else {
            drill_speed = 5;

        }

        // delay in ticks scales with the hardness of the block below the drill
        break_time = drill_speed * (world.getBlockState(BlockPos.containing(x, y - 1, z))).getDestroySpeed(world, BlockPos.containing(x, y - 1, z));



        // The block below is read again when the delayed work runs, so whatever occupies it then
        // is dropped and removed unless it is unbreakable, not the block measured now.
        TechnolithMod.queueServerWork((int)break_time, () -> {
            BlockPos _pos = BlockPos.containing(x, y - 1, z);
            // A negative destroy speed marks an unbreakable block, which is left in place.
            if (world.getBlockState(_pos).getDestroySpeed(world, _pos) < 0)
                return;
            // Drops are spawned here without a block entity, and destroyBlock is told not to drop,
            // so loot appears once.
            Block.dropResources(world.getBlockState(_pos),world,_pos, null);
            world.destroyBlock(_pos, false);
        });
    }

}
