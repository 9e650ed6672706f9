/*
 * Draws SawTileEntity block entities with GeckoLib's block renderer, with SawBlockModel supplying
 * geometry, animations and texture.
 */
package net.mcreator.vaultear.block.renderer;

import net.mcreator.vaultear.block.entity.SawTileEntity;
import net.mcreator.vaultear.block.model.SawBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SawTileRenderer extends GeoBlockRenderer<SawTileEntity> {
	public SawTileRenderer() {
		super(new SawBlockModel());
	}

	/**
	 * Picks a translucent entity render type so texture alpha blends, getting the texture from the
	 * model for this animatable rather than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(SawTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
