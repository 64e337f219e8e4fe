// Plain stand-in for Minecraft 1.20.1's SoundEvent: a named sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation location;

    private SoundEvent(ResourceLocation pLocation) {
        this.location = pLocation;
    }

    /** A sound whose range grows with its volume. */
    public static SoundEvent m_262824_(ResourceLocation pLocation) {
        return new SoundEvent(pLocation);
    }

    @Override
    public String toString() {
        return this.location.toString();
    }
}
