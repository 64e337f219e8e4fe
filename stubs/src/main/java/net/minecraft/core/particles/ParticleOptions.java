// Plain stand-in for Minecraft 1.20.1's ParticleOptions: what is asked for when a particle is spawned.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> m_6012_();
}
