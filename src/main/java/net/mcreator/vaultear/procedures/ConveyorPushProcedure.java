/*
 * Pushes an entity along the direction a block faces while the block's integer "blockstate"
 * property is nonzero. The direction comes from a "facing" property, else from an "axis" property
 * taken in its positive direction, else it defaults to north. The entity's motion is then replaced
 * so only the horizontal component along that direction survives, shifted by 0.3.
 */
package net.mcreator.vaultear.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class ConveyorPushProcedure
{
   
    
    public static void execute(BlockState blockstate, Entity entity)
    {



        Direction face = Direction.NORTH;
        if (entity == null)
            return;
        // A missing property reads as -1 and also passes this test.
        if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) != 0) {
            face = new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.getValue(_dp);
                    _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
                    // An axis property can only yield EAST, UP or SOUTH here, and the check on the
                    // first possible value just confirms the enum holds axes before the cast.
                    return _prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis
                            ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate);
            // Each branch rebuilds the whole vector, zeroing vertical and cross-axis motion; for
            // example, motion (0.2, -0.08, 0.1) facing north becomes (0, 0, 0.1 - 0.3) = (0, 0,
            // -0.2).
            if (face == Direction.NORTH) {
                entity.setDeltaMovement(new Vec3(0, 0, entity.getDeltaMovement().z() - 0.3));
            }
            else if (face == Direction.SOUTH) {
                entity.setDeltaMovement(new Vec3(0, 0, entity.getDeltaMovement().z() + 0.3));
            }
            else if (face == Direction.EAST) {
                entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 0.3, 0, 0));
            }
            else {
                // WEST, and vertical directions such as UP from an axis property, land here and
                // push toward negative x.
                entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() - 0.3, 0, 0));
            }

        }
    }






}
