// Plain stand-in for Minecraft 1.20.1's DoublePlantBlock: a plant of a lower and an upper half that stand or fall together.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
    public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

    public DoublePlantBlock(Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        DoubleBlockHalf half = pState.m_61143_(f_52858_);
        boolean towardsPartner = pDirection == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN);
        if (towardsPartner) {
            // A matching partner keeps the state at once, whereas Minecraft passes this case on to
            // the bush's own survival check, which can still turn the half into air.
            return pNeighborState.m_60713_(this) && pNeighborState.m_61143_(f_52858_) != half ? pState : Blocks.f_50016_.m_49966_();
        }
        return half == DoubleBlockHalf.LOWER && pDirection == Direction.DOWN && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    /** Placement needs room for the upper half above. */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos pos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        return pos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(pos.m_7494_()).m_60629_(pContext) ? super.m_5573_(pContext) : null;
    }

    @Override
    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        BlockPos above = pPos.m_7494_();
        pLevel.m_7731_(above, m_182453_(pLevel, above, this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER)), 3);
    }

    /** The lower half stands on its soil; the upper half on its own lower half. */
    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        if (pState.m_61143_(f_52858_) != DoubleBlockHalf.UPPER) {
            return super.m_7898_(pState, pLevel, pPos);
        }
        BlockState below = pLevel.m_8055_(pPos.m_7495_());
        return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
    }

    /** Sets WATERLOGGED, where the state has it, from whether water is at the position now. */
    public static BlockState m_182453_(LevelReader pLevel, BlockPos pPos, BlockState pState) {
        return pState.m_61138_(BlockStateProperties.f_61362_) ? pState.m_61124_(BlockStateProperties.f_61362_, pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_)) : pState;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_52858_);
    }
}
