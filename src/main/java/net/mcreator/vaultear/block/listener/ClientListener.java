/*
 * Binds each of six machine block entity types to its tile renderer when the client builds its
 * entity renderers. The types come from the TechnolithModBlockEntities holders, so each holder
 * must already be registered by the time the event fires.
 */
package net.mcreator.vaultear.block.listener;

import net.mcreator.vaultear.block.renderer.DiamondDrillTileRenderer;
import net.mcreator.vaultear.block.renderer.FilteredHopperTileRenderer;
import net.mcreator.vaultear.block.renderer.HarvesterTileRenderer;
import net.mcreator.vaultear.block.renderer.IronDrillTileRenderer;
import net.mcreator.vaultear.block.renderer.SawTileRenderer;
import net.mcreator.vaultear.block.renderer.SteelDrillTileRenderer;
import net.mcreator.vaultear.init.TechnolithModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus, not the game bus, and only for the client distribution, so a
 * dedicated server never loads this class.
 */
@EventBusSubscriber(modid = "technolith", value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
   // Each get() call resolves a registered block entity type when the event runs. The handler adds
   // one renderer factory for each of the six types.
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The provider context is ignored because these renderers take no constructor arguments.
      event.registerBlockEntityRenderer(TechnolithModBlockEntities.STEEL_DRILL.get(), context -> {
         // The factory builds a new renderer each time it is called, so no renderer instance is
         // shared between block entity types.
         return new SteelDrillTileRenderer();
      });
      event.registerBlockEntityRenderer(TechnolithModBlockEntities.IRON_DRILL.get(), context -> {
         return new IronDrillTileRenderer();
      });
      event.registerBlockEntityRenderer(TechnolithModBlockEntities.DIAMOND_DRILL.get(), context -> {
         return new DiamondDrillTileRenderer();
      });
      event.registerBlockEntityRenderer(TechnolithModBlockEntities.HARVESTER.get(), context -> {
         return new HarvesterTileRenderer();
      });
      event.registerBlockEntityRenderer(TechnolithModBlockEntities.SAW.get(), context -> {
         return new SawTileRenderer();
      });
      event.registerBlockEntityRenderer(TechnolithModBlockEntities.FILTERED_HOPPER.get(), context -> {
         return new FilteredHopperTileRenderer();
      });
   }
}
