// Plain stand-in for Minecraft 1.20.1's BonemealableBlock: a block that bone meal grows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
    boolean m_7370_(LevelReader pLevel, BlockPos pPos, BlockState pState, boolean pIsClient);

    boolean m_214167_(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState);

    void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState);
}
