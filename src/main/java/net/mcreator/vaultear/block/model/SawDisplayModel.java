/*
 * Returns fixed saw resources for the display item: the redstone_saw geometry and animation with
 * the still_saw texture.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.display.SawDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawDisplayModel extends GeoModel<SawDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(SawDisplayItem animatable) {
      return ResourceLocation.parse("technolith:animations/redstone_saw.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SawDisplayItem animatable) {
      return ResourceLocation.parse("technolith:geo/redstone_saw.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SawDisplayItem entity) {
      // This matches the block model's texture for any blockstateNew other than 1. The parameter
      // is not read.
      return ResourceLocation.parse("technolith:textures/block/still_saw.png");
   }
}
