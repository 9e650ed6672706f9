/*
 * Gives GeckoLib fixed resource locations for the diamond drill display item. It reuses the block
 * model's drill geometry and animation, together with the diamond_drill texture.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.display.DiamondDrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondDrillDisplayModel extends GeoModel<DiamondDrillDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(DiamondDrillDisplayItem animatable) {
      return ResourceLocation.parse("technolith:animations/drill.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DiamondDrillDisplayItem animatable) {
      return ResourceLocation.parse("technolith:geo/drill.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DiamondDrillDisplayItem entity) {
      // No state is read here. The item therefore always shows the texture that the block model
      // returns when blockstateNew is not 1.
      return ResourceLocation.parse("technolith:textures/block/diamond_drill.png");
   }
}
