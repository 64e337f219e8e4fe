// Plain stand-in for Minecraft 1.20.1's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    /** Is the chunk holding this position loaded. */
    boolean m_46805_(BlockPos pPos);

    boolean m_5776_();
}
