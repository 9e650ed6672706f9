/*
 * Registers the vaultear entity type as a monster. As a mod-bus event subscriber, it also supplies
 * that type's attribute map when the game collects entity attributes.
 */
package net.mcreator.vaultear.init;

import net.mcreator.vaultear.TechnolithMod;
import net.mcreator.vaultear.entity.VaultearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnolithModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TechnolithMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<VaultearEntity>> VAULTEAR = REGISTRY.register("vaultear",
			() -> EntityType.Builder.<VaultearEntity>of(VaultearEntity::new, MobCategory.MONSTER).build("vaultear"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This entry gives the Mob type its attribute map. createAttributes adds nothing beyond
		// the base mob attributes, so vaultear gets the vanilla mob defaults.
		event.put(VAULTEAR.get(), VaultearEntity.createAttributes().build());
	}
}
