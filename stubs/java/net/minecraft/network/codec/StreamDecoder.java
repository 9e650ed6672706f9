// Stand-in (stubs/), not the game's code.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> { T decode(I buffer); }
