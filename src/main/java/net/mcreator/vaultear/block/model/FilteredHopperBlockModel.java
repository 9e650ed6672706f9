/*
 * Maps a filtered hopper block entity to its GeckoLib geometry, animation and texture locations.
 * Each method compares blockstateNew with 1, but both outcomes of every comparison name the same
 * file. The hopper therefore draws the same way whatever value the field holds.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.entity.FilteredHopperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilteredHopperBlockModel extends GeoModel<FilteredHopperTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(FilteredHopperTileEntity animatable) {
      // The field is read on every call, yet with the value 1, 0 or any other value the method
      // returns the same filtered_hopper animation.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:animations/filtered_hopper.animation.json");
      }
      return ResourceLocation.parse("technolith:animations/filtered_hopper.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FilteredHopperTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:geo/filtered_hopper.geo.json");
      }
      return ResourceLocation.parse("technolith:geo/filtered_hopper.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(FilteredHopperTileEntity animatable) {
      // The texture is the vaultear_portal_block_blank_side image for the value 1 and for any
      // other value.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:textures/block/vaultear_portal_block_blank_side.png");
      }
      return ResourceLocation.parse("technolith:textures/block/vaultear_portal_block_blank_side.png");
   }
}
