// Stand-in (stubs/), not the game's code.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/** Loads the model, animation and texture from assets/ as the game would, then draws with the render type. */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		for (ResourceLocation id : List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable), getTextureLocation(animatable)))
			if (getClass().getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()) == null)
				throw new IllegalStateException("Missing resource " + id);
		// Only the buffer is fetched and nothing is drawn into it, unlike GeckoLib, which renders
		// the baked model.
		bufferSource.getBuffer(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
