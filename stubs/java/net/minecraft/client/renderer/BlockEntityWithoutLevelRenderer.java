// Stand-in (stubs/), not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing here.
	 */
	public void renderByItem(ItemStack stack, MultiBufferSource bufferSource) {}
}
