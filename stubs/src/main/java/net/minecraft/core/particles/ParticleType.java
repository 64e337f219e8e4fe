// Plain stand-in for Minecraft 1.20.1's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
    // Shown even when the client's particle setting would thin particles out; nothing here thins them.
    private final boolean overrideLimiter;

    protected ParticleType(boolean pOverrideLimiter) {
        this.overrideLimiter = pOverrideLimiter;
    }
}
