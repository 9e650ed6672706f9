// Stand-in (stubs/), not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes { public static final SimpleParticleType FLAME = new SimpleParticleType(); }
