/*
 * A floating plant block whose AMOUNT state runs from 1 to 5. Using the duckweed item on it adds
 * one, and the BonemealableBlock grow hook does the same until 5, after which it hands out an
 * extra item. The block may stay only where mayPlaceOn accepts the fluid below it and the fluid in
 * its own cell; otherwise the neighbour update replaces it. Placement, neighbour updates and the
 * tick all share connectsTo to set the four horizontal flags, so those flags follow one rule
 * wherever they are computed.
 */
package net.galnorel.fintastic.common.block.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.galnorel.fintastic.common.block.FintyBlocks;

public class DuckweedBlock extends Block implements IPlantable, BonemealableBlock {
    /**
     * A thin pad spanning 1 to 15 on both horizontal axes and 0 to 1.5 vertically, inset by one
     * unit on each side.
     */
    protected static final VoxelShape AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);
    public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
    public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
    public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
    public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
    /**
     * Maps each horizontal direction to its flag so m_7417_ can update just the side that changed;
     * the vertical directions have no entry, which is why m_7417_ only looks up horizontal faces.
     */
    public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = ImmutableMap.copyOf(Util.m_137469_(Maps.newEnumMap(Direction.class), (map) -> {
        map.put(Direction.NORTH, NORTH);
        map.put(Direction.EAST, EAST);
        map.put(Direction.SOUTH, SOUTH);
        map.put(Direction.WEST, WEST);
    }));

    /**
     * Five is the full value that connectsTo requires and that stops both the item use and the
     * grow hook from adding more.
     */
    public static final IntegerProperty AMOUNT = IntegerProperty.m_61631_("duckweed_amount", 1, 5);

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public DuckweedBlock(Properties pProperties) {
        super(pProperties);
        // Default state has no connections, faces north and holds the minimum amount of 1.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(NORTH, false)
                .m_61124_(EAST, false)
                .m_61124_(SOUTH, false)
                .m_61124_(WEST, false)
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(AMOUNT, 1));
    }

    /**
     * Adds one to AMOUNT only when the held stack is the duckweed item and the stored amount is
     * below 5. For example, amount 3 becomes 4, while at 5 the call returns PASS and nothing is
     * used. The connection flags are not recomputed here, so reaching 5 leaves them unchanged
     * until a neighbour update or tick rewrites them.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack heldItem = pPlayer.m_21120_(pHand);
        BlockState existingState = pLevel.m_8055_(pPos);

        if (heldItem.m_150930_(FintyBlocks.DUCKWEED.get().m_5456_()) && existingState.m_61143_(AMOUNT) < 5) {
            this.usePlayerItem(pPlayer, heldItem);
            pLevel.m_5594_(null, pPos, SoundEvents.f_12581_, SoundSource.BLOCKS, 1.0F, 1.0F);
            int prev = existingState.m_61143_(AMOUNT);
            pLevel.m_7731_(pPos, pState.m_61124_(AMOUNT, prev+1), 2);

            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    /**
     * Calls m_41774_ with 1 on the stack unless the player's f_35937_ ability flag is set.
     */
    protected void usePlayerItem(Player pPlayer, ItemStack pStack) {
        if (!pPlayer.m_150110_().f_35937_) {
            pStack.m_41774_(1);
        }
    }

    /**
     * Every property later set through m_61124_ must be registered here, or setting it on a state
     * fails.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(NORTH, EAST, WEST, SOUTH, AMOUNT, FACING);
    }

    /**
     * Reads the state already at the position and its four horizontal neighbours. connectsTo
     * receives that existing state, not the new one, so a flag is true only when both the existing
     * state and that neighbour are FintyBlocks' duckweed at amount 5. FACING is set only when the
     * position does not already hold this block.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockGetter blockgetter = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        BlockState currentState = blockgetter.m_8055_(blockpos);
        BlockState northState = blockgetter.m_8055_(blockpos.m_122012_());
        BlockState eastState = blockgetter.m_8055_(blockpos.m_122029_());
        BlockState southState = blockgetter.m_8055_(blockpos.m_122019_());
        BlockState westState = blockgetter.m_8055_(blockpos.m_122024_());
        return currentState.m_60713_(this) ?
            super.m_5573_(pContext)
            .m_61124_(NORTH, connectsTo(northState, currentState))
            .m_61124_(EAST, connectsTo(eastState, currentState))
            .m_61124_(SOUTH, connectsTo(southState, currentState))
            .m_61124_(WEST, connectsTo(westState, currentState))
        : super.m_5573_(pContext)
            .m_61124_(NORTH, connectsTo(northState, currentState))
            .m_61124_(EAST, connectsTo(eastState, currentState))
            .m_61124_(SOUTH, connectsTo(southState, currentState))
            .m_61124_(WEST, connectsTo(westState, currentState))
            .m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Mirrors by turning the current FACING through the mirror and rotating the state to match.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return true;
    }

    /**
     * A failed survival check schedules this block at the position one tick ahead and returns the
     * default state of Blocks.f_50016_ in place of the duckweed. A horizontal neighbour change
     * rewrites only that side's flag, and vertical changes go to the parent.
     */
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (!pState.m_60710_(pLevel, pCurrentPos)) {
            pLevel.m_186460_(pCurrentPos, this, 1);
            return Blocks.f_50016_.m_49966_();
        } else
        if (pFacing.m_122434_().m_122480_() == Direction.Plane.HORIZONTAL) {
            boolean connects = connectsTo(pFacingState, pState);
            return pState.m_61124_(PROPERTY_BY_DIRECTION.get(pFacing), connects);
        } else {
            return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }
    }

    /**
     * The same pad is returned for every state, whatever its amount or connections.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return AABB;
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Passes the position below, so mayPlaceOn checks the cell under the duckweed and the
        // duckweed's own cell.
        return mayPlaceOn(pLevel, pPos.m_7495_());
    }

    // Needs water below and nothing fluid in the block above it
    private static boolean mayPlaceOn(BlockGetter pLevel, BlockPos pPos) {
        FluidState fluid = pLevel.m_6425_(pPos);
        // Because the caller passes the position below the duckweed, this position is the
        // duckweed's own cell.
        FluidState fluidAbove = pLevel.m_6425_(pPos.m_7494_());
        return fluid.m_76152_() == Fluids.f_76193_ && fluidAbove.m_76152_() == Fluids.f_76191_;
    }

    @Override
    public boolean m_7370_(LevelReader pLevel, BlockPos pPos, BlockState pState, boolean pIsClient) {
        return true;
    }

    @Override
    public boolean m_214167_(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        return true;
    }

    @Override
    public void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        int amount = pState.m_61143_(AMOUNT);

        if(amount < 5){
            pLevel.m_7731_(pPos, pState.m_61124_(AMOUNT, amount+1), 2);
        } else {
            m_49840_(pLevel, pPos, new ItemStack(this));
        }
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return true;
    }

    @Override
    public BlockState getPlant(BlockGetter level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if(state.m_60734_() != this){
            return m_49966_();
        }
        return state;
    }

    @Override
    public PlantType getPlantType(BlockGetter level, BlockPos pos) {
        return PlantType.WATER;
    }

    // Only two full duckweed blocks connect to each other
    public static boolean connectsTo(BlockState pOtherState, BlockState thisState) {
        if (!pOtherState.m_60713_(FintyBlocks.DUCKWEED.get()) || !thisState.m_60713_(FintyBlocks.DUCKWEED.get())){
            return false;
        } else {
            return pOtherState.m_61143_(AMOUNT) == 5 && thisState.m_61143_(AMOUNT) == 5;
        }
    }

    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (pState.m_60713_(this)){
            if(pState.m_61143_(AMOUNT) == 5) {
                BlockState northState = pLevel.m_8055_(pPos.m_122012_());
                BlockState eastState = pLevel.m_8055_(pPos.m_122029_());
                BlockState southState = pLevel.m_8055_(pPos.m_122019_());
                BlockState westState = pLevel.m_8055_(pPos.m_122024_());

                pLevel.m_7731_(pPos, pState
                        .m_61124_(NORTH, connectsTo(northState, pState))
                        .m_61124_(EAST, connectsTo(eastState, pState))
                        .m_61124_(SOUTH, connectsTo(southState, pState))
                        .m_61124_(WEST, connectsTo(westState, pState)), 2);
            }
        }
    }
}
