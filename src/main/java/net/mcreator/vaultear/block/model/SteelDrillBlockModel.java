/*
 * Supplies GeckoLib resource locations for a placed steel drill. It uses the same drill geometry
 * and animation as the iron and diamond drills, and chooses between its two steel textures from
 * blockstateNew.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.entity.SteelDrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelDrillBlockModel extends GeoModel<SteelDrillTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(SteelDrillTileEntity animatable) {
      // The value of blockstateNew does not change the result, because both paths name
      // drill.animation.json.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:animations/drill.animation.json");
      }
      return ResourceLocation.parse("technolith:animations/drill.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SteelDrillTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:geo/drill.geo.json");
      }
      return ResourceLocation.parse("technolith:geo/drill.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SteelDrillTileEntity animatable) {
      // For example, with blockstateNew at 1 the result is steel_drill_powered.png, while 0 or -1
      // gives steel_drill.png.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:textures/block/steel_drill_powered.png");
      }
      return ResourceLocation.parse("technolith:textures/block/steel_drill.png");
   }
}
