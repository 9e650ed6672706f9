// Stand-in (stubs/), not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	/** Places the block against the clicked face, in the state the block picks for the placement. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(placeContext);
		// No item is used up here, unlike the game outside creative.
		return state != null && context.getLevel().setBlock(placeContext.getClickedPos(), state, 3) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
