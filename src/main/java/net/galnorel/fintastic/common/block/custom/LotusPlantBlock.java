/*
 * Defines a two-block plant whose lower and upper halves share one FACING, pad count (AMOUNT) and
 * flower count (FLOWERS). Placing the lower half makes the server add the upper half above it.
 * Neighbour updates copy FACING, AMOUNT and FLOWERS from the other half, or remove this half when
 * that half is gone. Item use and the BonemealableBlock growth callback each read the partner
 * position first (below for the upper half, above for the lower half) and then write both halves.
 * How many flowers a plant can hold depends on AMOUNT, through getMaxFlowers.
 */
package net.galnorel.fintastic.common.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.galnorel.fintastic.common.item.FintyItems;

public class LotusPlantBlock extends DoublePlantBlock implements BonemealableBlock, SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public static final EnumProperty<DoubleBlockHalf> HALF = DoublePlantBlock.f_52858_;
	/**
	 * AMOUNT runs from 1 to 5. Item use adds a pad only below 5 and removes one only above 1, and
	 * growth clamps with Math.min(5, ...).
	 */
	public static final IntegerProperty AMOUNT = IntegerProperty.m_61631_("amount", 1, 5);
	/**
	 * The property allows 0 to 4, but the reachable top is getMaxFlowers(AMOUNT), so a plant with
	 * 1 or 2 pads can never hold a flower.
	 */
	public static final IntegerProperty FLOWERS = IntegerProperty.m_61631_("flowers", 0, 4);
	protected static final float AABB_OFFSET = 6.0F;
	/**
	 * A centred column 12 units wide (2 to 14 on x and z) that spans the full block height.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D,  16.0D, 14.0D);
	
	public LotusPlantBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties);
		// A new block starts as the lower half with one pad, no flowers, not waterlogged and
		// facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FLOWERS, 0).m_61124_(AMOUNT, 1).m_61124_(HALF, DoubleBlockHalf.LOWER).m_61124_(WATERLOGGED, false).m_61124_(FACING, Direction.NORTH));
	}

	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		return SHAPE;
	}

	/**
	 * A base is accepted if either the water test or the land test passes.
	 */
	protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return (mayPlaceOnWater(pState, pLevel, pPos)) || (mayPlaceOnLand(pState, pLevel, pPos));
	}

	/**
	 * The base must carry one of two block tags. The first horizontal neighbour that can hydrate
	 * the base, or that is the f_50449_ block, settles the result. The answer is then whether the
	 * fluid above the base is the same fluid that mayPlaceOnWater requires two blocks up.
	 */
	protected boolean mayPlaceOnLand(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		if (!pState.m_204336_(BlockTags.f_144274_) && !pState.m_204336_(BlockTags.f_13029_)) {
			return false;
		} else {
			for(Direction dir: Direction.Plane.HORIZONTAL) {
				BlockState neighbourState = pLevel.m_8055_(pPos.m_121945_(dir));
				FluidState neighbourFluid = pLevel.m_6425_(pPos.m_121945_(dir));
				// This returns on the first matching side, so the remaining directions are never
				// checked.
				if (pState.canBeHydrated(pLevel, pPos, neighbourFluid, pPos.m_121945_(dir)) || neighbourState.m_60713_(Blocks.f_50449_)) return pLevel.m_6425_(pPos.m_7494_()).m_192917_(Fluids.f_76191_);
			}
			return false;
		}
	}
	
	/**
	 * The base must pass the UP-face check and must not be f_50450_. The block directly above the
	 * base, where the lower half goes, must hold the waterlogging fluid, and the block two above,
	 * where the upper half goes, must hold the other fluid. So the lower half stands in the fluid
	 * and the upper half sits clear of it.
	 */
	protected boolean mayPlaceOnWater(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return pState.m_60783_(pLevel, pPos, Direction.UP) && !pState.m_60713_(Blocks.f_50450_) && pLevel.m_8055_(pPos.m_6630_(2)).m_60819_().m_192917_(Fluids.f_76191_) && pLevel.m_8055_(pPos.m_7494_()).m_60819_().m_192917_(Fluids.f_76193_);
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext pContext) {
		// A null from the parent means the plant cannot be placed here, and that null is passed
		// straight back.
		BlockState blockstate = super.m_5573_(pContext);
		if (blockstate == null) {
			return null;
		} else {
			// FACING is the context direction after m_122424_, and the state is passed through the
			// same m_182453_ helper that m_6402_ uses for the upper half.
			return m_182453_(pContext.m_43725_(), pContext.m_8083_(), blockstate.m_61124_(FACING, pContext.m_8125_().m_122424_()));
		}
	}
	
	/**
	 * The upper half defers to the parent check. The lower half is valid only on a base that
	 * passes m_6266_ (mayPlaceOn).
	 */
	public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
		if (pState.m_61143_(HALF) == DoubleBlockHalf.UPPER) return super.m_7898_(pState, pLevel, pPos);
		else {
			BlockPos blockpos = pPos.m_7495_();
			BlockState blockstate = pLevel.m_8055_(blockpos);
			return m_6266_(blockstate, pLevel, blockpos);
		}
	}
	
	public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
		DoubleBlockHalf doubleblockhalf = pState.m_61143_(HALF);
		// Keeps a waterlogged half's fluid flowing by scheduling a fluid tick after the fluid's
		// own delay.
		if (pState.m_61143_(WATERLOGGED)) {
			pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
		}
		// True only for an update coming from the partner side: from above for the lower half,
		// from below for the upper half.
		if (pFacing.m_122434_() == Direction.Axis.Y && (doubleblockhalf == DoubleBlockHalf.LOWER) == (pFacing == Direction.UP)) {
			// If the partner is still this block and the other half, this half takes the partner's
			// FACING, AMOUNT and FLOWERS, which keeps the pair in sync after any one-sided write.
			// Otherwise this half turns into the f_50016_ default state.
			return pFacingState.m_60713_(this) && pFacingState.m_61143_(HALF) != doubleblockhalf ? pState.m_61124_(FACING, pFacingState.m_61143_(FACING)).m_61124_(AMOUNT, pFacingState.m_61143_(AMOUNT)).m_61124_(FLOWERS, pFacingState.m_61143_(FLOWERS)) : Blocks.f_50016_.m_49966_();
		} else {
			// A lower half that no longer survives after a change below it is removed. Every other
			// update goes to the parent.
			return doubleblockhalf == DoubleBlockHalf.LOWER && pFacing == Direction.DOWN && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
		}
	}
	
	public FluidState m_5888_(BlockState pState) {
		// While waterlogged, the block reports the non-falling form of the waterlogging fluid.
		return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
	}

	public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
		// Always false, so placement can never replace this block in place.
		return false;
	}

	public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
		if (!pLevel.m_5776_()) {
			BlockPos blockpos = pPos.m_7494_();
			// The upper half copies only FACING. AMOUNT and FLOWERS come from the default state (1
			// and 0), which matches a freshly placed lower half.
			BlockState blockstate = DoublePlantBlock.m_182453_(pLevel, blockpos, m_49966_().m_61124_(HALF, DoubleBlockHalf.UPPER).m_61124_(FACING, pState.m_61143_(FACING)));
			pLevel.m_7731_(blockpos, blockstate, 3);
		}
	}

	
	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {

		// The branches are tried in order and the first match wins. Holding Items.f_42499_ returns
		// PASS straight away, before any other branch can act on it.
		if (pPlayer.m_21120_(pHand).m_150930_(Items.f_42499_)) {
			return InteractionResult.PASS;
		} else if(pState.m_61143_(AMOUNT) < 5 && pPlayer.m_21120_(pHand).m_150930_(FintyBlocks.LOTUS.get().m_5456_())) {
			if (pLevel instanceof ServerLevel serverLevel) {
				BlockPos partnerPos = pPos.m_7495_();
				// The partner is below by default, or above for the lower half. For example, a
				// lower half at y 64 pairs with y 65.
				if (pState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) partnerPos = pPos.m_7494_();
				// One item is used up unless m_7500_ is true for the player. The partner state is
				// read after that, but before either write.
				if (!pPlayer.m_7500_()) pPlayer.m_21120_(pHand).m_41774_(1);
				BlockState partnerState = pLevel.m_8055_(partnerPos);

				serverLevel.m_7731_(pPos, pState.m_61124_(AMOUNT, pState.m_61143_(AMOUNT) + 1), 3);
				// The partner is raised from its own AMOUNT, so both halves stay equal only if
				// they were already in sync.
				serverLevel.m_7731_(partnerPos, partnerState.m_61124_(AMOUNT, partnerState.m_61143_(AMOUNT) + 1), 3);
			}
			pLevel.m_5594_(null, pPos, this.f_60446_.m_56777_(), SoundSource.BLOCKS, 1.0F, 0.8F + pLevel.f_46441_.m_188501_() * 0.4F);
			return InteractionResult.m_19078_(pLevel.f_46443_);
		} else if(pState.m_61143_(FLOWERS) < getMaxFlowers(pState) && pPlayer.m_21120_(pHand).m_150930_(FintyBlocks.LOTUS_FLOWER.get().m_5456_())) {
			if (pLevel instanceof ServerLevel serverLevel) {
				BlockPos partnerPos = pPos.m_7495_();
				if (pState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) partnerPos = pPos.m_7494_();
				if (!pPlayer.m_7500_()) pPlayer.m_21120_(pHand).m_41774_(1);
				BlockState partnerState = pLevel.m_8055_(partnerPos);

				serverLevel.m_7731_(pPos, pState.m_61124_(FLOWERS, Math.min(getMaxFlowers(pState), pState.m_61143_(FLOWERS) + 1)), 3);
				serverLevel.m_7731_(partnerPos, partnerState.m_61124_(FLOWERS, Math.min(getMaxFlowers(partnerState), partnerState.m_61143_(FLOWERS) + 1)), 3);
			}
			pLevel.m_5594_(null, pPos, SoundEvents.f_144190_, SoundSource.BLOCKS, 1.0F, 0.8F + pLevel.f_46441_.m_188501_() * 0.4F);
			return InteractionResult.m_19078_(pLevel.f_46443_);
		} else if(pState.m_61143_(FLOWERS) > 0 && pPlayer.m_21120_(pHand).m_150930_(Items.f_42574_)) {
			if (pLevel instanceof ServerLevel serverLevel) {
				BlockPos partnerPos = pPos.m_7495_();
				if (pState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) partnerPos = pPos.m_7494_();
				BlockState partnerState = pLevel.m_8055_(partnerPos);

				serverLevel.m_7731_(pPos, pState.m_61124_(FLOWERS, pState.m_61143_(FLOWERS) - 1), 3);
				serverLevel.m_7731_(partnerPos, partnerState.m_61124_(FLOWERS, partnerState.m_61143_(FLOWERS) - 1), 3);
			}
			pLevel.m_5594_(null, pPos, SoundEvents.f_12344_, SoundSource.BLOCKS, 1.0F, 0.8F + pLevel.f_46441_.m_188501_() * 0.4F);
			Block.m_49840_(pLevel, pPos, new ItemStack(FintyBlocks.LOTUS_FLOWER.get()));
			return InteractionResult.m_19078_(pLevel.f_46443_);
		} else if(pState.m_61143_(AMOUNT) > 1 && pPlayer.m_21120_(pHand).m_150930_(Items.f_42574_)) {
			if (pLevel instanceof ServerLevel serverLevel) {
				BlockPos partnerPos = pPos.m_7495_();
				if (pState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) partnerPos = pPos.m_7494_();
				BlockState partnerState = pLevel.m_8055_(partnerPos);

				serverLevel.m_7731_(pPos, pState.m_61124_(AMOUNT, pState.m_61143_(AMOUNT) - 1), 3);
				serverLevel.m_7731_(partnerPos, partnerState.m_61124_(AMOUNT, partnerState.m_61143_(AMOUNT) - 1), 3);
			}
			pLevel.m_5594_(null, pPos, SoundEvents.f_12344_, SoundSource.BLOCKS, 1.0F, 0.8F + pLevel.f_46441_.m_188501_() * 0.4F);
			Block.m_49840_(pLevel, pPos, new ItemStack(FintyBlocks.LOTUS_PAD.get()));
			return InteractionResult.m_19078_(pLevel.f_46443_);
		} else if(pState.m_61143_(HALF) == DoubleBlockHalf.LOWER && pPlayer.m_21120_(pHand).m_204117_(ItemTags.f_271138_)) {

			for (int i = pState.m_61143_(AMOUNT); i > 0; --i) {
				Block.m_49840_(pLevel, pPos, new ItemStack(FintyItems.LOTUS_ROOT.get()));
			}
			pLevel.m_46961_(pPos, false);
			pLevel.m_46961_(pPos.m_7494_(), false);
			return InteractionResult.m_19078_(pLevel.f_46443_);
		} else {
			// Any other item goes to the parent's handling.
			return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
		}
	}

	/**
	 * Always true, so growth is offered in every state, even when the plant is fully grown.
	 */
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean flag) {
		return true;
	}

	/**
	 * Always true, so the random gate never blocks growth.
	 */
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// A full plant (AMOUNT 5 with 4 flowers) keeps its state and drops an item instead: a
		// LOTUS_FLOWER with a 1 in 3 chance (nextInt(3) == 0), otherwise this block's own item.
		if (state.m_61143_(AMOUNT) >= 5 && state.m_61143_(FLOWERS) >= getMaxFlowers(state)) {
			Block.m_49840_(level, pos, new ItemStack(random.m_188503_(3) == 0 ? FintyBlocks.LOTUS_FLOWER.get() : this.m_5456_()));
		} else {

			BlockPos partnerPos = pos.m_7495_();
			if (state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) partnerPos = pos.m_7494_();
			BlockState partnerState = level.m_8055_(partnerPos);
			// A free flower slot gets a flower with a 1 in 3 chance; otherwise a pad is added. For
			// example, AMOUNT 2 has a cap of 0, so it always becomes 3 pads. AMOUNT 5 with 3
			// flowers either gets a flower or rewrites AMOUNT 5 unchanged.
			if (state.m_61143_(FLOWERS) < getMaxFlowers(state) && random.m_188503_(3) == 0) {
				level.m_7731_(pos, state.m_61124_(FLOWERS, Math.min(getMaxFlowers(state), state.m_61143_(FLOWERS) + 1)), 3);
				// Both writes use values from this half's state, so after this call the two halves
				// hold equal counts.
				level.m_7731_(partnerPos, partnerState.m_61124_(FLOWERS, Math.min(getMaxFlowers(state), state.m_61143_(FLOWERS) + 1)), 3);
			} else {
				level.m_7731_(pos, state.m_61124_(AMOUNT, Math.min(5, state.m_61143_(AMOUNT) + 1)), 3);
				level.m_7731_(partnerPos, partnerState.m_61124_(AMOUNT, Math.min(5, state.m_61143_(AMOUNT) + 1)), 3);
			}
		}
	}

	int getMaxFlowers(BlockState pState) {
		return getMaxFlowers(pState.m_61143_(AMOUNT));
	}
	
	/**
	 * Pad count maps to flower cap as 3→2, 4→3, 5→4, and anything else (1 or 2) gives 0.
	 */
	public static int getMaxFlowers(int amount) {
		return switch(amount) {
			case 3: yield 2;
			case 4: yield 3;
			case 5: yield 4;
			default: yield 0;
		};
	}
	
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring only rotates FACING, through the rotation that m_54846_ returns.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		// All five properties must be registered here, because every m_61124_ call on this block's
		// states sets one of them.
		pBuilder.m_61104_(HALF, WATERLOGGED, FACING, AMOUNT, FLOWERS);
	}
	
	public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pBlockEntity, ItemStack pStack) {
		// Drops one LOTUS_FLOWER per flower (FLOWERS 3 gives three) before the parent's break
		// handling runs.
		for (int i = pState.m_61143_(FLOWERS); i > 0; --i) Block.m_49840_(pLevel, pPos, new ItemStack(FintyBlocks.LOTUS_FLOWER.get()));
		super.m_6240_(pLevel, pPlayer, pPos, pState, pBlockEntity, pStack);
	}
}
