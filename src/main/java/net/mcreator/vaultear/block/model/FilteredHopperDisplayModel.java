/*
 * Supplies fixed resource locations for the filtered hopper display item. They are the same files
 * the block model returns, so the item and the placed block look alike.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.display.FilteredHopperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilteredHopperDisplayModel extends GeoModel<FilteredHopperDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(FilteredHopperDisplayItem animatable) {
      return ResourceLocation.parse("technolith:animations/filtered_hopper.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FilteredHopperDisplayItem animatable) {
      return ResourceLocation.parse("technolith:geo/filtered_hopper.geo.json");
   }

   /**
    * The parameter is named entity but holds the display item. It is not read.
    */
   @Override
   public ResourceLocation getTextureResource(FilteredHopperDisplayItem entity) {
      return ResourceLocation.parse("technolith:textures/block/vaultear_portal_block_blank_side.png");
   }
}
