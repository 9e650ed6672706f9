/*
 * Supplies GeckoLib with the redstone_saw geometry and animation for a placed saw, and switches
 * between two saw textures on blockstateNew.
 */
package net.mcreator.vaultear.block.model;

import net.mcreator.vaultear.block.entity.SawTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawBlockModel extends GeoModel<SawTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(SawTileEntity animatable) {
      // Both branches return the same animation file.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:animations/redstone_saw.animation.json");
      }
      return ResourceLocation.parse("technolith:animations/redstone_saw.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SawTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:geo/redstone_saw.geo.json");
      }
      return ResourceLocation.parse("technolith:geo/redstone_saw.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SawTileEntity animatable) {
      // The value 1 selects powered_redstone_saw_1.png, and every other value selects
      // still_saw.png. still_saw.png is also named in SawDisplayModel, so renaming that file means
      // editing both models.
      int blockstate = animatable.blockstateNew;
      if (blockstate == 1) {
         return ResourceLocation.parse("technolith:textures/block/powered_redstone_saw_1.png");
      }
      return ResourceLocation.parse("technolith:textures/block/still_saw.png");
   }
}
