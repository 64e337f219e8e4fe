// Plain stand-in for Minecraft 1.20.1's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12344_ = SoundEvent.m_262824_(new ResourceLocation("entity.sheep.shear"));
    public static final SoundEvent f_12581_ = SoundEvent.m_262824_(new ResourceLocation("block.lily_pad.place"));
    public static final SoundEvent f_144190_ = SoundEvent.m_262824_(new ResourceLocation("block.moss.place"));
}
