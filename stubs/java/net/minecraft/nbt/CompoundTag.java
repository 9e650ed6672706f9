// Stand-in (stubs/), not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Values that are not booleans read as false here; the game converts any numeric tag.
	 */
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
