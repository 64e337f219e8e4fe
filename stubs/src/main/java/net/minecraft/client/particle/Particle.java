// Plain stand-in for Minecraft 1.20.1's Particle: position, speed, age and lifetime, ticked by the particle engine.
// No collision with blocks: a particle moves by its speed alone.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    protected final ClientLevel f_107208_;
    protected double f_107212_;
    protected double f_107213_;
    protected double f_107214_;
    protected double f_107215_;
    protected double f_107216_;
    protected double f_107217_;
    protected boolean f_107219_;
    protected final RandomSource f_107223_ = RandomSource.m_216327_();
    protected int f_107224_;
    // A second, unless the particle sets its own lifetime.
    protected int f_107225_ = 20;
    protected float f_107230_ = 1.0F;
    protected float f_172258_ = 0.98F;
    private boolean removed;

    protected Particle(ClientLevel pLevel, double pX, double pY, double pZ) {
        this.f_107208_ = pLevel;
        this.f_107212_ = pX;
        this.f_107213_ = pY;
        this.f_107214_ = pZ;
    }

    /** One tick: the particle ages, and dies past its lifetime; else it moves by its speed, which friction slows. */
    public void m_5989_() {
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
            return;
        }
        this.f_107212_ += this.f_107215_;
        this.f_107213_ += this.f_107216_;
        this.f_107214_ += this.f_107217_;
        this.f_107215_ *= this.f_172258_;
        this.f_107216_ *= this.f_172258_;
        this.f_107217_ *= this.f_172258_;
    }

    public void m_107274_() {
        this.removed = true;
    }

    public boolean m_107276_() {
        return !this.removed;
    }

    /** Packed block and sky light where the particle is; none where the chunk is not loaded. */
    protected int m_6355_(float pPartialTick) {
        BlockPos pos = BlockPos.m_274561_(this.f_107212_, this.f_107213_, this.f_107214_);
        return this.f_107208_.m_46805_(pos) ? LevelRenderer.m_109541_(this.f_107208_, pos) : 0;
    }

    public abstract ParticleRenderType m_7556_();
}
