/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a placed diamond drill,
 * and chooses the texture from the entity's blockstateNew field on every request. The geometry and
 * animation are the shared drill files, which the iron and steel drill models also use.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.entity.DiamondDrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondDrillBlockModel extends GeoModel<DiamondDrillTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(DiamondDrillTileEntity animatable) {
      // blockstateNew is read as it stands. The value 1 and every other value give the same
      // animation path.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:animations/drill.animation.json");
      }
      return ResourceLocation.parse("technolith:animations/drill.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DiamondDrillTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:geo/drill.geo.json");
      }
      return ResourceLocation.parse("technolith:geo/drill.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DiamondDrillTileEntity animatable) {
      // Only the value 1 picks the powered texture. The values 0, 2 and any negative number all
      // fall through to diamond_drill.png.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:textures/block/diamond_drill_powered.png");
      }
      return ResourceLocation.parse("technolith:textures/block/diamond_drill.png");
   }
}
