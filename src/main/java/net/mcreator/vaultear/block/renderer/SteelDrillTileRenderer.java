/*
 * Draws SteelDrillTileEntity block entities with GeckoLib's block renderer, with
 * SteelDrillBlockModel supplying geometry, animations and texture.
 */
package net.mcreator.vaultear.block.renderer;

import net.mcreator.vaultear.block.entity.SteelDrillTileEntity;
import net.mcreator.vaultear.block.model.SteelDrillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteelDrillTileRenderer extends GeoBlockRenderer<SteelDrillTileEntity> {
	public SteelDrillTileRenderer() {
		super(new SteelDrillBlockModel());
	}

	/**
	 * Chooses a translucent entity render type so texture alpha blends, taking the texture from
	 * the model for this animatable rather than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(SteelDrillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
