// Stand-in (stubs/), not the game's code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Minecraft's adds pose, light, overlay arguments.
 */
public interface BlockEntityRenderer<T extends BlockEntity> { void render(T blockEntity, float partialTick, MultiBufferSource bufferSource); }
