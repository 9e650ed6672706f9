/*
 * Draws DiamondDrillTileEntity block entities with GeckoLib's block renderer, with
 * DiamondDrillBlockModel supplying geometry, animations and texture.
 */
package net.mcreator.vaultear.block.renderer;

import net.mcreator.vaultear.block.entity.DiamondDrillTileEntity;
import net.mcreator.vaultear.block.model.DiamondDrillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiamondDrillTileRenderer extends GeoBlockRenderer<DiamondDrillTileEntity> {
	public DiamondDrillTileRenderer() {
		super(new DiamondDrillBlockModel());
	}

	/**
	 * Picks a translucent entity render type so alpha in the texture blends, and gets the texture
	 * from the model for this animatable rather than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(DiamondDrillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
