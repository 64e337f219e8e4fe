/*
 * Declares five sound events in a deferred register, each built by registerSoundEvent from the mod
 * id and a name. Register must put SOUND_EVENTS on the mod bus before any handle's get() is
 * called.
 */
package net.galnorel.fintastic.common.sound;

import net.galnorel.fintastic.Fintastic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The pond ambience that lotus pads play: water, and bugs and frogs by day or by night.
 */
public class FintySounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Fintastic.MOD_ID);

    public static final RegistryObject<SoundEvent> LOTUS_WATER = registerSoundEvent("lotus_water");
    public static final RegistryObject<SoundEvent> LOTUS_BUG = registerSoundEvent("lotus_bug");
    public static final RegistryObject<SoundEvent> LOTUS_BUG_NIGHT = registerSoundEvent("lotus_bug_night");
    public static final RegistryObject<SoundEvent> LOTUS_FROG = registerSoundEvent("lotus_frog");
    public static final RegistryObject<SoundEvent> LOTUS_FROG_NIGHT = registerSoundEvent("lotus_frog_night");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The event's location matches its registry name; for example, lotus_frog becomes
        // fintastic:lotus_frog, so one name sets both.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(Fintastic.MOD_ID, name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
