// Plain stand-in for Minecraft 1.20.1's SoundType: the sounds a block makes; only its place sound is used.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType(SoundEvent.m_262824_(new ResourceLocation("block.stone.place")));
    public static final SoundType f_56744_ = new SoundType(SoundEvent.m_262824_(new ResourceLocation("block.glass.place")));
    public static final SoundType f_56741_ = new SoundType(SoundEvents.f_12581_);

    private final SoundEvent placeSound;

    public SoundType(SoundEvent pPlaceSound) {
        this.placeSound = pPlaceSound;
    }

    public SoundEvent m_56777_() {
        return this.placeSound;
    }
}
