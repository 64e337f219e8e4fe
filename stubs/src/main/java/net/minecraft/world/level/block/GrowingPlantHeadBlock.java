// Plain stand-in for Minecraft 1.20.1's GrowingPlantHeadBlock: the growing tip of a plant column, with its age.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class GrowingPlantHeadBlock extends GrowingPlantBlock implements BonemealableBlock {
    public static final IntegerProperty f_53924_ = BlockStateProperties.f_61410_;
    private static final int MAX_AGE = 25;

    // The game's default random growth uses pGrowPerTickProbability; the mod's head has its own random tick, so the
    // stand-in has no default growth.
    protected GrowingPlantHeadBlock(Properties pProperties, Direction pGrowthDirection, VoxelShape pShape, boolean pScheduleFluidTicks, double pGrowPerTickProbability) {
        super(pProperties, pGrowthDirection, pShape, pScheduleFluidTicks);
        // Every placed head starts at age 0 here, since m_7722_ is not overridden; the game's head
        // takes a random age from 0 to 24.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53924_, 0));
    }

    /** The new tip: one age older than the old one. */
    protected BlockState m_214070_(BlockState pState, RandomSource pRandom) {
        return pState.m_61124_(f_53924_, Math.min(pState.m_61143_(f_53924_) + 1, MAX_AGE));
    }

    /** Once more of the plant grows on ahead of it, the head becomes part of the column's body. */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pDirection == this.f_53859_.m_122424_() && !pState.m_60710_(pLevel, pCurrentPos)) {
            pLevel.m_186460_(pCurrentPos, this, 1);
        }
        if (pDirection == this.f_53859_ && (pNeighborState.m_60713_(this) || pNeighborState.m_60713_(this.m_7777_()))) {
            return this.m_7777_().m_49966_();
        }
        if (this.f_53860_) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    @Override
    protected GrowingPlantHeadBlock m_7272_() {
        return this;
    }

    @Override
    public boolean m_7370_(LevelReader pLevel, BlockPos pPos, BlockState pState, boolean pIsClient) {
        return this.m_5971_(pLevel.m_8055_(pPos.m_121945_(this.f_53859_)));
    }

    @Override
    public boolean m_214167_(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        return true;
    }

    protected abstract int m_213627_(RandomSource pRandom);

    protected abstract boolean m_5971_(BlockState pState);

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_53924_);
    }
}
