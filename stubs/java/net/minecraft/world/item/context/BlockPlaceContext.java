// Stand-in (stubs/), not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;

/** Where a block goes: against the clicked face, facing as the player looks. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(context.getClickedPos(), context.getClickedFace()));
	}

	/**
	 * Always the neighbour; the game reuses a replaceable clicked block.
	 */
	@Override public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
	public Direction getHorizontalDirection() { return getPlayer().getDirection(); }

	public Direction getNearestLookingDirection() {
		float xRot = getPlayer().getXRot();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : getHorizontalDirection();
	}
}
