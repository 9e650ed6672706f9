/*
 * Renders SteelDrillDisplayItem through GeckoLib's item renderer, which takes geometry, animations
 * and texture from the SteelDrillDisplayModel handed over at construction.
 */
package net.mcreator.vaultear.block.renderer;

import net.mcreator.vaultear.block.display.SteelDrillDisplayItem;
import net.mcreator.vaultear.block.model.SteelDrillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SteelDrillDisplayItemRenderer extends GeoItemRenderer<SteelDrillDisplayItem> {
	public SteelDrillDisplayItemRenderer() {
		super(new SteelDrillDisplayModel());
	}

	/**
	 * Uses the translucent entity render type so partly transparent texels blend, with the texture
	 * fetched from the model for this animatable, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(SteelDrillDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
