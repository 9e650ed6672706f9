// Stand-in (stubs/), not the game's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Only the default state is prebuilt, unlike the game, which builds every combination up front.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final BlockState any;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		this.any = new BlockState(owner, values);
	}

	public Property<?> getProperty(String name) { return properties.get(name); }

	@SuppressWarnings("unchecked")
	public S any() { return (S) any; }

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(Block owner) { this.owner = owner; }

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.getName(), p);
			return this;
		}

		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
