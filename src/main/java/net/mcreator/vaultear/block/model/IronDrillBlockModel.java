/*
 * Supplies GeckoLib resource locations for a placed iron drill. It shares drill.geo.json and
 * drill.animation.json with the diamond and steel drill models and differs from them only in its
 * pair of textures.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.entity.IronDrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronDrillBlockModel extends GeoModel<IronDrillTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(IronDrillTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:animations/drill.animation.json");
      }
      return ResourceLocation.parse("technolith:animations/drill.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IronDrillTileEntity animatable) {
      // The geometry path is the same whether blockstateNew is 1 or not.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:geo/drill.geo.json");
      }
      return ResourceLocation.parse("technolith:geo/drill.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IronDrillTileEntity animatable) {
      // For example, a blockstateNew of 1 yields drill_powered.png, while 0 or 5 yields drill.png.
      // Unlike the diamond and steel drill textures, these names carry no material prefix.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:textures/block/drill_powered.png");
      }
      return ResourceLocation.parse("technolith:textures/block/drill.png");
   }
}
