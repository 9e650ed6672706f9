// Stand-in (stubs/), not the game's code.
package net.minecraft.core.component;

public final class DataComponentType<T> {}
