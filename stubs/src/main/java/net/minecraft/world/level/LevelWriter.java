// Plain stand-in for Minecraft 1.20.1's LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
    /**
     * Stores the state. Flags add up: 1 tells neighbours the block changed, 2 sends the change to clients, 16 skips the
     * neighbours' shape updates, 32 keeps a neighbour broken by them from dropping anything.
     */
    boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags);

    boolean m_7471_(BlockPos pPos, boolean pIsMoving);

    boolean m_46961_(BlockPos pPos, boolean pDropBlock);
}
