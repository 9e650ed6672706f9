/*
 * Supplies GeckoLib with the geometry, animation and texture for a placed harvester. The geometry
 * and animation do not depend on state, while the texture switches on blockstateNew.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.entity.HarvesterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterBlockModel extends GeoModel<HarvesterTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(HarvesterTileEntity animatable) {
      // Both branches return the same animation file, so a change of blockstateNew never swaps the
      // animation.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:animations/havester.animation.json");
      }
      return ResourceLocation.parse("technolith:animations/havester.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(HarvesterTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:geo/havester.geo.json");
      }
      return ResourceLocation.parse("technolith:geo/havester.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(HarvesterTileEntity animatable) {
      // When blockstateNew equals 1, harvester_powered.png is returned. Any other value, such as 0
      // or 3, gives harvester.png.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:textures/block/harvester_powered.png");
      }
      return ResourceLocation.parse("technolith:textures/block/harvester.png");
   }
}
