// Plain stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of a level. It schedules no ticks, and keeps
// the sounds its player hears.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ClientLevel extends Level {
    /** A level whose random draws repeat for the same seed. */
    public ClientLevel(long pSeed) {
        super(true, RandomSource.m_216335_(pSeed));
    }

    @Override
    public void m_186460_(BlockPos pPos, Block pBlock, int pDelay) {
    }

    @Override
    public void m_186469_(BlockPos pPos, Fluid pFluid, int pDelay) {
    }

    @Override
    public void m_7785_(double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch, boolean pDistanceDelay) {
        this.recordSound(new PlayedSound(pX, pY, pZ, pSound, pSource, pVolume, pPitch));
    }
}
