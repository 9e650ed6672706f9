/*
 * Gives fixed locations for the iron drill display item, using the shared drill geometry and
 * animation with the plain drill texture.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.display.IronDrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronDrillDisplayModel extends GeoModel<IronDrillDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(IronDrillDisplayItem animatable) {
      return ResourceLocation.parse("technolith:animations/drill.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IronDrillDisplayItem animatable) {
      return ResourceLocation.parse("technolith:geo/drill.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IronDrillDisplayItem entity) {
      // This is the texture the block model returns when blockstateNew is not 1. No state of the
      // animatable is read.
      return ResourceLocation.parse("technolith:textures/block/drill.png");
   }
}
