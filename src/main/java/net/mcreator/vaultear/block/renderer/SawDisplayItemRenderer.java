/*
 * Renders SawDisplayItem through GeckoLib's item renderer, which takes geometry, animations and
 * texture from the SawDisplayModel given at construction.
 */
package net.mcreator.vaultear.block.renderer;

import net.mcreator.vaultear.block.display.SawDisplayItem;
import net.mcreator.vaultear.block.model.SawDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SawDisplayItemRenderer extends GeoItemRenderer<SawDisplayItem> {
	public SawDisplayItemRenderer() {
		super(new SawDisplayModel());
	}

	/**
	 * Uses the translucent entity render type so partly transparent texels blend, and looks the
	 * texture up from the model for this animatable instead of using the texture argument.
	 */
	@Override
	public RenderType getRenderType(SawDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
