// Plain stand-in for Minecraft 1.20.1's LevelAccessor.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
    /** The block's tick method runs after pDelay game ticks, if the block is still there. */
    void m_186460_(BlockPos pPos, Block pBlock, int pDelay);

    void m_186469_(BlockPos pPos, Fluid pFluid, int pDelay);

    RandomSource m_213780_();

    /** Plays a sound at the block to everyone near but pPlayer. */
    void m_5594_(@Nullable Player pPlayer, BlockPos pPos, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch);
}
