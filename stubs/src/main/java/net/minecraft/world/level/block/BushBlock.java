// Plain stand-in for Minecraft 1.20.1's BushBlock (with Forge's IPlantable): a plant that needs its soil below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    public BushBlock(Properties pProperties) {
        super(pProperties);
    }

    /** May the plant stand on this block. */
    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Only the tag counts, whereas Minecraft's bush also accepts farmland.
        return pState.m_204336_(BlockTags.f_144274_);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        return pState.m_60710_(pLevel, pCurrentPos) ? pState : Blocks.f_50016_.m_49966_();
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos below = pPos.m_7495_();
        // Forge also asks the soil whether it sustains an already placed plant, but this stub does
        // not.
        return this.m_6266_(pLevel.m_8055_(below), pLevel, below);
    }

    @Override
    public BlockState getPlant(BlockGetter pLevel, BlockPos pPos) {
        BlockState state = pLevel.m_8055_(pPos);
        return state.m_60713_(this) ? state : this.m_49966_();
    }
}
