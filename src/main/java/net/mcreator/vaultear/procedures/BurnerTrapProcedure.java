/*
 * Sets an entity on fire for five seconds when the given block state's integer "blockstate"
 * property is exactly 1, sparing players and dropped items.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BurnerTrapProcedure
{
   
    
    public static void execute(BlockState blockstate,Entity entity)
    {

        if (entity == null)
            return;

        // A missing property (-1) or any value other than 1 leaves the entity unharmed.
        if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 1 && !(entity instanceof Player || entity instanceof ItemEntity)) {
            entity.igniteForSeconds(5);
        }
    }
}
