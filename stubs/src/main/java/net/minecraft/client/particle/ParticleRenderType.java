// Plain stand-in for Minecraft 1.20.1's ParticleRenderType: how particles are drawn (the stand-in draws nothing).
package net.minecraft.client.particle;

public interface ParticleRenderType {
    ParticleRenderType f_107431_ = new ParticleRenderType() {
        @Override
        public String toString() {
            return "PARTICLE_SHEET_TRANSLUCENT";
        }
    };
}
