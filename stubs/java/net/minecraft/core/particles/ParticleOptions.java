// Stand-in (stubs/), not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {}
