/*
 * Renders FilteredHopperDisplayItem through GeckoLib's item renderer, which takes geometry,
 * animations and texture from the FilteredHopperDisplayModel passed in at construction.
 */
package net.mcreator.vaultear.block.renderer;

import net.mcreator.vaultear.block.display.FilteredHopperDisplayItem;
import net.mcreator.vaultear.block.model.FilteredHopperDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FilteredHopperDisplayItemRenderer extends GeoItemRenderer<FilteredHopperDisplayItem> {
	public FilteredHopperDisplayItemRenderer() {
		super(new FilteredHopperDisplayModel());
	}

	/**
	 * Uses the translucent entity render type so partly transparent texels blend, with the texture
	 * looked up from the model for this animatable instead of from the texture argument.
	 */
	@Override
	public RenderType getRenderType(FilteredHopperDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
