// Plain stand-in for Minecraft 1.20.1's LiquidBlock: a block of still fluid (no fluid flow in the stand-in).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LiquidBlock extends Block {
    private final FlowingFluid fluid;

    public LiquidBlock(FlowingFluid pFluid, Properties pProperties) {
        super(pProperties);
        this.fluid = pFluid;
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // This always gives the same still fluid, whereas Minecraft's liquid block picks its fluid
        // by its level property.
        return this.fluid.m_76068_(false);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }
}
