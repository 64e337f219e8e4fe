/*
 * Spawns daphnea particles through the client particle engine on a test client level and checks
 * how they live. Inside a block of water they move and fade out after about 61 ticks. Outside
 * water they die on the first tick and are unlit where no chunk is loaded.
 */
package net.galnorel.fintastic.client.particles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.galnorel.fintastic.TestWorld;
import net.galnorel.fintastic.common.particle.FintyParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DaphneaParticleTest {
    private final ClientLevel level = new ClientLevel(12L);
    private final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

    DaphneaParticleTest() {
        TestWorld.boot();
        // Points the engine at this level so the particles it creates see its blocks.
        this.engine.m_107342_(this.level);
    }

    @Test
    void driftsInWaterAndIsRemovedOnceFaded() throws Exception {
        // Fills a 7 by 7 by 7 cube of water around the spawn point (0.5, 63.5, 0.5) so the
        // particle stays in water for its whole life.
        for (int x = -3; x <= 3; x++) {
            for (int y = 60; y <= 66; y++) {
                for (int z = -3; z <= 3; z++) {
                    this.level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
                }
            }
        }
        DaphneaParticle particle = (DaphneaParticle) this.engine.m_107370_(FintyParticles.DAPHNEA.get(), 0.5D, 63.5D, 0.5D, 0.0D, 0.0D, 0.0D);
        // The x position is read by reflection from Particle's own field.
        Field x = Particle.class.getDeclaredField("f_107212_");
        x.setAccessible(true);

        int ticks = 0;
        // Ticks until the particle is gone, capped at 200 so a particle that never dies fails the
        // range check instead of looping forever.
        while (particle.m_107276_() && ticks < 200) {
            this.engine.m_107388_();
            ticks++;
        }
        // The particle was spawned with zero speed, so any change in x comes from its own drift.
        assertNotEquals(0.5D, x.getDouble(particle), "drifted");
        // Alpha falls from 1 by 0.015 a tick; at 0.1 the particle goes, before its lifetime of at least 80 ticks.
        assertTrue(ticks >= 60 && ticks <= 62, "removed after " + ticks + " ticks");
        assertTrue(particle.m_6355_(0.0F) > 0, "lit in a loaded chunk");
    }

    @Test
    void outOfWaterItIsRemovedOnItsFirstTickAndUnlitWhereNoChunkIsLoaded() {
        // No blocks were set near x and z 1000.5, so this spot has neither water nor a loaded
        // chunk.
        Particle particle = this.engine.m_107370_(FintyParticles.DAPHNEA.get(), 1000.5D, 64.5D, 1000.5D, 0.0D, 0.0D, 0.0D);
        // Light is read before the first tick, while the particle is still alive.
        assertEquals(0, ((DaphneaParticle) particle).m_6355_(0.0F));

        this.engine.m_107388_();
        assertFalse(particle.m_107276_());
    }
}
