/*
 * Registers, on the client's mod bus only, the provider that turns each spawned daphnea particle
 * into a DaphneaParticle. The Dist.CLIENT filter keeps this class out of a dedicated server, where
 * the particle type from FintyParticles still exists but is never drawn.
 */
package net.galnorel.fintastic.client;

import net.galnorel.fintastic.Fintastic;
import net.galnorel.fintastic.client.particles.DaphneaParticle;
import net.galnorel.fintastic.common.particle.FintyParticles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Fintastic.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FintyClientEvents {
    // The particle's json names its sprites; the factory picks one for each particle.
    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(FintyParticles.DAPHNEA.get(), DaphneaParticle.Factory::new);
    }
}
