/*
 * Defines a plant head that grows upward into f_49990_ blocks only, with f_53924_ capped at 3,
 * where growth stops. Each random tick grows by one block with a 0.14 chance, wrapped in Forge's
 * crop hooks. The growth callback, m_214148_, stacks one or more heads upward with rising
 * f_53924_. The block always reports itself as full of non-flowing water, yet it refuses to take
 * or hold any fluid, and its body block is FintyBlocks.SEA_GRAPES_PLANT.
 */
package net.galnorel.fintastic.common.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.LiquidBlockContainer;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.galnorel.fintastic.common.block.FintyBlocks;

public class SeaGrapesBlock extends GrowingPlantHeadBlock implements LiquidBlockContainer {
	/**
	 * The lower 9 of 16 units of the block, at full width.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D);
	private static final double GROW_PER_TICK_PROBABILITY = 0.14;

	public SeaGrapesBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties, Direction.UP, SHAPE, true, GROW_PER_TICK_PROBABILITY);
	}
	
	public BlockState m_7722_(LevelAccessor pLevel) {
		// A new head starts at a random f_53924_ of 0, 1 or 2, below the cap of 3.
		return this.m_49966_().m_61124_(f_53924_, pLevel.m_213780_().m_188503_(3));
	}
	
	protected boolean m_5971_(BlockState pState) {
		return pState.m_60713_(Blocks.f_49990_);
	}
	
	public boolean m_6724_(BlockState pState) {
		// Random ticks happen only while f_53924_ is below 3.
		return pState.m_61143_(f_53924_) < 3;
	}
	
	protected Block m_7777_() {
		return FintyBlocks.SEA_GRAPES_PLANT.get();
	}
	
	@Override
	public boolean m_142209_(BlockState pState) {
		// Rejects the f_50450_ block and accepts every other state.
		return !pState.m_60713_(Blocks.f_50450_);
	}
	
	public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
		return false;
	}
	
	public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
		return false;
	}
	
	protected int m_213627_(RandomSource pRandom) {
		return pRandom.m_216339_(1, 3);
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext pContext) {
		FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
		// The block is placed only where the fluid at the target is in FluidTags.f_13131_ at
		// amount 8. Any other spot returns null, so nothing is placed.
		return fluidstate.m_205070_(FluidTags.f_13131_) && fluidstate.m_76186_() == 8 ? super.m_5573_(pContext) : null;
	}
	
	public FluidState m_5888_(BlockState pState) {
		return Fluids.f_76193_.m_76068_(false);
	}
	
	public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
		if (pState.m_61143_(f_53924_) < 3) {
			// The Forge hook gets the target position and state plus the 0.14 roll, and growth
			// goes ahead only when it returns true.
			if (ForgeHooks.onCropsGrowPre(pLevel, pPos.m_121945_(f_53859_), pLevel.m_8055_(pPos.m_121945_(f_53859_)), pRandom.m_188500_() < GROW_PER_TICK_PROBABILITY)) {
				BlockPos blockpos = pPos.m_121945_(f_53859_);
				// The target is checked again here, and the post hook fires only after a head was
				// actually placed.
				if (this.m_5971_(pLevel.m_8055_(blockpos))) {
					pLevel.m_46597_(blockpos, this.m_214070_(pState, pLevel.f_46441_));
					ForgeHooks.onCropsGrowPost(pLevel, blockpos, pLevel.m_8055_(blockpos));
				}
			}
		}
	}
	
	public BlockState m_187438_(BlockState pState) {
		// Sets f_53924_ to 3, the value that m_187440_ treats as fully grown.
		return pState.m_61124_(f_53924_, 3);
	}
	
	public boolean m_187440_(BlockState pState) {
		return pState.m_61143_(f_53924_) == 3;
	}

	public void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		BlockPos blockpos = pPos.m_121945_(f_53859_);

		// The head itself is left as it is. New heads go above it with f_53924_ rising by one each
		// step, clamped at 3. For example, from 1 with two steps, the heads get 2 and then 3.
		int age = Math.min(pState.m_61143_(f_53924_) + 1, 3);
		int steps = this.m_213627_(pRandom);

		// The loop stops at the first position that is not f_49990_, so fewer heads than steps may
		// be placed.
		for (int i = 0; i < steps && this.m_5971_(pLevel.m_8055_(blockpos)); ++i) {
			pLevel.m_46597_(blockpos, pState.m_61124_(f_53924_, age));
			blockpos = blockpos.m_121945_(f_53859_);
			age = Math.min(age + 1, 3);
		}
	}
}
