/*
 * Forms the body cells of a sea grapes column that grows upward, pointing back to the
 * SeaGrapesBlock head and reporting itself as water.
 */
package net.galnorel.fintastic.common.block.custom;

import net.galnorel.fintastic.common.block.FintyBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.GrowingPlantBodyBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.LiquidBlockContainer;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * The grown part of a sea grapes column, below its head. Like the head it counts as always waterlogged and takes no
 * other fluid.
 */
public class SeaGrapesPlantBlock extends GrowingPlantBodyBlock implements LiquidBlockContainer {
	public SeaGrapesPlantBlock(BlockBehaviour.Properties pProperties) {
		// Grows UP and shares the head's outline shape; the true is the base class's fluid-tick
		// flag, which fits a block that reports water.
		super(pProperties, Direction.UP, SeaGrapesBlock.SHAPE, true);
	}

	protected GrowingPlantHeadBlock m_7272_() {
		// Links the body to its head, read lazily from the registry handle so it works after
		// registration.
		return FintyBlocks.SEA_GRAPES.get();
	}

	public FluidState m_5888_(BlockState pState) {
		// Returns a still water source for every state, so the body counts as full of water
		// without a waterlogged property.
		return Fluids.f_76193_.m_76068_(false);
	}

	public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
		// With this and placeLiquid both returning false, no fluid can be put into the body.
		return false;
	}

	public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
		return false;
	}
}
