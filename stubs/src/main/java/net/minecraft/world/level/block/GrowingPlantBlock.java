// Plain stand-in for Minecraft 1.20.1's GrowingPlantBlock: a column of plant that grows one way from where it is attached.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class GrowingPlantBlock extends Block {
    protected final Direction f_53859_;
    protected final boolean f_53860_;
    protected final VoxelShape f_53861_;

    protected GrowingPlantBlock(Properties pProperties, Direction pGrowthDirection, VoxelShape pShape, boolean pScheduleFluidTicks) {
        super(pProperties);
        this.f_53859_ = pGrowthDirection;
        this.f_53861_ = pShape;
        this.f_53860_ = pScheduleFluidTicks;
    }

    /** Placed under more of the same plant it becomes part of the column's body, else a new head. */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState ahead = pContext.m_43725_().m_8055_(pContext.m_8083_().m_121945_(this.f_53859_));
        return ahead.m_60713_(this.m_7272_()) || ahead.m_60713_(this.m_7777_()) ? this.m_7777_().m_49966_() : this.m_7722_(pContext.m_43725_());
    }

    public BlockState m_7722_(LevelAccessor pLevel) {
        return this.m_49966_();
    }

    /** Attached to more of the plant, or to a sturdy face of a block it may attach to. */
    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos attachedPos = pPos.m_121945_(this.f_53859_.m_122424_());
        BlockState attached = pLevel.m_8055_(attachedPos);
        if (!this.m_142209_(attached)) {
            return false;
        }
        return attached.m_60713_(this.m_7272_()) || attached.m_60713_(this.m_7777_()) || attached.m_60783_(pLevel, attachedPos, this.f_53859_);
    }

    /** Scheduled when the block it hangs on changed; the plant breaks if it can no longer stay. */
    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (!pState.m_60710_(pLevel, pPos)) {
            pLevel.m_46961_(pPos, true);
        }
    }

    public boolean m_142209_(BlockState pState) {
        return true;
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.f_53861_;
    }

    protected abstract GrowingPlantHeadBlock m_7272_();

    protected abstract Block m_7777_();
}
