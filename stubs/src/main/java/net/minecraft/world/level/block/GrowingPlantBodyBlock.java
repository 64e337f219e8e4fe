// Plain stand-in for Minecraft 1.20.1's GrowingPlantBodyBlock: the grown part of a plant column below its head.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike the game's, this body takes no bone meal; there, it grows the head.
 */
public abstract class GrowingPlantBodyBlock extends GrowingPlantBlock {
    protected GrowingPlantBodyBlock(Properties pProperties, Direction pGrowthDirection, VoxelShape pShape, boolean pScheduleFluidTicks) {
        super(pProperties, pGrowthDirection, pShape, pScheduleFluidTicks);
    }

    /** With nothing of the plant left ahead of it, the body becomes the column's head again. */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pDirection == this.f_53859_.m_122424_() && !pState.m_60710_(pLevel, pCurrentPos)) {
            pLevel.m_186460_(pCurrentPos, this, 1);
        }
        GrowingPlantHeadBlock head = this.m_7272_();
        if (pDirection == this.f_53859_ && !pNeighborState.m_60713_(this) && !pNeighborState.m_60713_(head)) {
            return head.m_7722_(pLevel);
        }
        if (this.f_53860_) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    @Override
    protected Block m_7777_() {
        return this;
    }
}
