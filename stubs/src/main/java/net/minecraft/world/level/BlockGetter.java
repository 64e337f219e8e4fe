// Plain stand-in for Minecraft 1.20.1's BlockGetter: reads blocks and fluids by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    BlockState m_8055_(BlockPos pPos);

    FluidState m_6425_(BlockPos pPos);
}
