/*
 * Holds the mod's particle types in a deferred register, which register adds to the mod bus.
 * DAPHNEA's handle resolves only after that registry event has fired.
 */
package net.galnorel.fintastic.common.particle;

import net.galnorel.fintastic.Fintastic;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types are registered on both sides; only the client gives them a provider (see FintyClientEvents).
 */
public class FintyParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, Fintastic.MOD_ID);

    /**
     * The true sets the type's override-limiter flag.
     */
    public static final RegistryObject<SimpleParticleType> DAPHNEA = PARTICLE_TYPES.register("daphnea", () -> new SimpleParticleType(true));

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
