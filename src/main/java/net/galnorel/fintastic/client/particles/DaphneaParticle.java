/*
 * Defines a particle that spawns with a random size factor, drift and f_107225_ value. It is
 * removed once it leaves the fluid tagged FluidTags.f_13131_, or once f_107230_ reaches 0.1 while
 * f_107224_ is below f_107225_. Factory builds each instance from a position and shares its sprite
 * set.
 */
package net.galnorel.fintastic.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.tags.FluidTags;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DaphneaParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public DaphneaParticle(ClientLevel pLevel, double pX, double pY, double pZ, SpriteSet spriteSet) {
        super(pLevel,pX,pY,pZ);
        this.f_107219_ = true;
        this.spriteSet=spriteSet;
        // Adds 80 to an m_188503_(40) draw from the level's f_46441_, so a draw of 5 gives 85.
        this.f_107225_ = pLevel.f_46441_.m_188503_(40) + 80;
        float driftDivisor = 40f;

        // The integer draw is divided as a float, so a draw of 3 scales f_107663_ by 2.0 and a
        // draw of 0 halves it.
        this.f_107663_*=.5f+f_107223_.m_188503_(4)/2f;

        // Random drift in each axis, either direction
        this.f_107216_ = f_107223_.m_188503_(2)==1 ? (f_107223_.m_188501_()/driftDivisor) : -(f_107223_.m_188501_()/driftDivisor);
        this.f_107217_ = f_107223_.m_188503_(2)==1 ? (f_107223_.m_188501_()/driftDivisor) : -(f_107223_.m_188501_()/driftDivisor);
        this.f_107215_ = f_107223_.m_188503_(2)==1 ? (f_107223_.m_188501_()/driftDivisor) : -(f_107223_.m_188501_()/driftDivisor);
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        if (this.f_107224_ < this.f_107225_ ) {
            // Each call subtracts 0.015, so a value starting at 1.0 needs 60 calls to fall to 0.1.
            if (this.f_107230_ > 0.1F) this.f_107230_ -= 0.015F;
            else this.m_107274_();
        }

        // Only lives inside water
        if (!f_107208_.m_6425_(BlockPos.m_274561_(f_107212_, f_107213_, f_107214_)).m_205070_(FluidTags.f_13131_)) this.m_107274_();
    }


    protected int m_6355_(float partialTicks) {
        BlockPos blockpos = BlockPos.m_274561_(this.f_107212_, this.f_107213_, this.f_107214_);
        // Returns 0 when m_46805_ reports false for that block.
        return this.f_107208_.m_46805_(blockpos) ? LevelRenderer.m_109541_(this.f_107208_, blockpos) : 0;
    }


    @OnlyIn(Dist.CLIENT)
    public record Factory(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
        @Override
        public Particle m_6966_(SimpleParticleType pType, ClientLevel pLevel, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The type and the three speed arguments are not used.
            return new DaphneaParticle(pLevel, x, y, z, this.spriteSet);
        }
    }
}
