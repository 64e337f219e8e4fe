/*
 * Glass block that stores six boolean flags, one per direction, each true only when the neighbour
 * on that side is another block of this same type. The flags start false. Placement fills all six
 * from the surrounding blocks, and a neighbour change refreshes just the flag facing it. Rotation
 * and mirroring move only the four horizontal flags, so UP and DOWN stay as they were.
 * PROPERTY_BY_DIRECTION links each Direction to its flag so the neighbour update can pick the one
 * to rewrite.
 */
package net.galnorel.fintastic.common.block.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class AquariumGlassBlock extends AbstractGlassBlock {
    /**
     * The six flags are the PipeBlock property objects themselves, shared with that class rather
     * than created here.
     */
    public static final BooleanProperty NORTH = PipeBlock.f_55148_;
    public static final BooleanProperty EAST = PipeBlock.f_55149_;
    public static final BooleanProperty SOUTH = PipeBlock.f_55150_;
    public static final BooleanProperty WEST = PipeBlock.f_55151_;
    public static final BooleanProperty UP = PipeBlock.f_55152_;
    public static final BooleanProperty DOWN = PipeBlock.f_55153_;
    /**
     * An EnumMap is filled and then copied into an ImmutableMap, so the lookup cannot change
     * later; all six directions have an entry, so the neighbour update never gets null from it.
     */
    public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = ImmutableMap.copyOf(Util.m_137469_(Maps.newEnumMap(Direction.class), (map) -> {
        map.put(Direction.NORTH, NORTH);
        map.put(Direction.EAST, EAST);
        map.put(Direction.SOUTH, SOUTH);
        map.put(Direction.WEST, WEST);
        map.put(Direction.UP, UP);
        map.put(Direction.DOWN, DOWN);
    }));
    public AquariumGlassBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);

        // The default state has every flag false; placement then overwrites the flags from the
        // actual neighbours.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(UP, false).m_61124_(DOWN, false));
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // For CLOCKWISE_90, the old WEST value lands on NORTH, so a state with only WEST true
        // becomes one with only NORTH true. Any other value, such as NONE, returns the state
        // unchanged.
        switch(pRotation) {
            case CLOCKWISE_180:
                return pState.m_61124_(NORTH, pState.m_61143_(SOUTH)).m_61124_(EAST, pState.m_61143_(WEST)).m_61124_(SOUTH, pState.m_61143_(NORTH)).m_61124_(WEST, pState.m_61143_(EAST));
            case COUNTERCLOCKWISE_90:
                return pState.m_61124_(NORTH, pState.m_61143_(EAST)).m_61124_(EAST, pState.m_61143_(SOUTH)).m_61124_(SOUTH, pState.m_61143_(WEST)).m_61124_(WEST, pState.m_61143_(NORTH));
            case CLOCKWISE_90:
                return pState.m_61124_(NORTH, pState.m_61143_(WEST)).m_61124_(EAST, pState.m_61143_(NORTH)).m_61124_(SOUTH, pState.m_61143_(EAST)).m_61124_(WEST, pState.m_61143_(SOUTH));
            default:
                return pState;
        }
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // LEFT_RIGHT swaps the north and south flags and FRONT_BACK swaps east and west; any other
        // Mirror value is passed to the parent.
        switch(pMirror) {
            case LEFT_RIGHT:
                return pState.m_61124_(NORTH, pState.m_61143_(SOUTH)).m_61124_(SOUTH, pState.m_61143_(NORTH));
            case FRONT_BACK:
                return pState.m_61124_(EAST, pState.m_61143_(WEST)).m_61124_(WEST, pState.m_61143_(EAST));
            default:
                return super.m_6943_(pState, pMirror);
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The six neighbours are read from the level at placement time, and each is tested on its
        // own with connectsTo.
        BlockGetter blockgetter = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        BlockState northState = blockgetter.m_8055_(blockpos.m_122012_());
        BlockState eastState = blockgetter.m_8055_(blockpos.m_122029_());
        BlockState southState = blockgetter.m_8055_(blockpos.m_122019_());
        BlockState westState = blockgetter.m_8055_(blockpos.m_122024_());
        BlockState aboveState = blockgetter.m_8055_(blockpos.m_7494_());
        BlockState belowState = blockgetter.m_8055_(blockpos.m_7495_());

        return super.m_5573_(pContext).m_61124_(NORTH, this.connectsTo(northState))
                .m_61124_(EAST, this.connectsTo(eastState))
                .m_61124_(SOUTH, this.connectsTo(southState))
                .m_61124_(WEST, this.connectsTo(westState))
                .m_61124_(UP, this.connectsTo(aboveState))
                .m_61124_(DOWN, this.connectsTo(belowState));
    }

    // Connects only to other blocks of this same type
    private boolean connectsTo(BlockState neighbourState) {
        return neighbourState.m_60713_(this) && this.m_49966_().m_60713_(this);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {

        // Neighbour update
        if (!pState.m_60710_(pLevel, pCurrentPos))
        {
            // When the state fails this check at its position, the position, this block and 1 are
            // handed to the level. The parent's result is then returned and no direction flag is
            // changed.
            pLevel.m_186460_(pCurrentPos, this, 1);
            return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
        }
        // Otherwise only the flag for the changed side is rewritten: an east neighbour of this
        // block sets EAST true, while air or any other block sets it false.
        boolean connects = pNeighborState.m_60713_(this);
        return pState.m_61124_(PROPERTY_BY_DIRECTION.get(pDirection), connects);

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // All six flags must be declared here, or the state calls above could not read or set
        // them.
        pBuilder.m_61104_(NORTH, EAST, SOUTH, WEST, UP, DOWN);
    }
}
