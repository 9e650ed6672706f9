// Stand-in (stubs/), not the game's code.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> { void encode(O buffer, T value); }
