/*
 * Returns fixed harvester resource locations for the display item. It uses the block model's
 * geometry and animation, together with the texture that model gives for any value other than 1.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.display.HarvesterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterDisplayModel extends GeoModel<HarvesterDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(HarvesterDisplayItem animatable) {
      return ResourceLocation.parse("technolith:animations/havester.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(HarvesterDisplayItem animatable) {
      return ResourceLocation.parse("technolith:geo/havester.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(HarvesterDisplayItem entity) {
      // harvester.png here is the same texture the block model returns when blockstateNew is not
      // 1.
      return ResourceLocation.parse("technolith:textures/block/harvester.png");
   }
}
