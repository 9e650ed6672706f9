// Stand-in (stubs/), not the game's code.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with a value for each of its properties; equal when both are. */
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }

	/** Reads the tag from data/<namespace>/tags/block/<path>.json on the classpath. */
	public boolean is(TagKey<Block> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json";
		var in = BlockState.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return false;
		String id = String.valueOf(BuiltInRegistries.BLOCK.getKey(block));
		// Entries are matched as plain ids, so a nested tag reference starting with # never
		// matches, unlike the game, which expands it.
		for (var value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
			if (value.getAsString().equals(id))
				return true;
		return false;
	}

	/**
	 * setValue builds a fresh state each time, so states compare by value here, while the game
	 * shares one instance per combination.
	 */
	@Override public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	@Override public String toString() { return BuiltInRegistries.BLOCK.getKey(block) + "" + values; }
}
