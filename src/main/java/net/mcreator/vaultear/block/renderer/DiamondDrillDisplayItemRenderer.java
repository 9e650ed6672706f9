/*
 * Renders DiamondDrillDisplayItem through GeckoLib's item renderer, which takes geometry,
 * animations and texture from the DiamondDrillDisplayModel given at construction.
 */
package net.mcreator.vaultear.block.renderer;

import net.mcreator.vaultear.block.display.DiamondDrillDisplayItem;
import net.mcreator.vaultear.block.model.DiamondDrillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiamondDrillDisplayItemRenderer extends GeoItemRenderer<DiamondDrillDisplayItem> {
	public DiamondDrillDisplayItemRenderer() {
		super(new DiamondDrillDisplayModel());
	}

	/**
	 * Uses the translucent entity render type so partly transparent texels blend, and fetches the
	 * texture from the model for this animatable instead of using the texture argument.
	 */
	@Override
	public RenderType getRenderType(DiamondDrillDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
