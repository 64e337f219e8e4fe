// Plain stand-in for Minecraft 1.20.1's SingleQuadParticle: a particle drawn as one square, of size quadSize.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
    // A fifth of a block across, unless the particle scales it.
    protected float f_107663_ = 0.2F;

    protected SingleQuadParticle(ClientLevel pLevel, double pX, double pY, double pZ) {
        super(pLevel, pX, pY, pZ);
    }
}
