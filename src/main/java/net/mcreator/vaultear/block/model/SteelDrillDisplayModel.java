/*
 * Returns fixed steel drill resources for the display item, combining the shared drill geometry
 * and animation with the steel_drill texture.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.display.SteelDrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelDrillDisplayModel extends GeoModel<SteelDrillDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(SteelDrillDisplayItem animatable) {
      return ResourceLocation.parse("technolith:animations/drill.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SteelDrillDisplayItem animatable) {
      return ResourceLocation.parse("technolith:geo/drill.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SteelDrillDisplayItem entity) {
      // This is the texture the block model returns for any blockstateNew other than 1. Nothing is
      // read from the item.
      return ResourceLocation.parse("technolith:textures/block/steel_drill.png");
   }
}
