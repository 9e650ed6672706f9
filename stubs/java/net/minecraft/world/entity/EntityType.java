// Stand-in (stubs/), not the game's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** The attributes each living entity type was given at load; the game refuses to make one without. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T create(Level level) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && !ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(this));
		return entity;
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category and the id are dropped here, unlike in the game.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
