// Plain stand-in for Minecraft 1.20.1's LevelRenderer: only the light lookup. The stand-in has no lighting engine,
// so every loaded position is fully lit (block and sky light 15, packed as the game packs them).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class LevelRenderer {
    private static final int FULL_BRIGHT = 15 << 20 | 15 << 4;

    public static int m_109541_(BlockAndTintGetter pLevel, BlockPos pPos) {
        return FULL_BRIGHT;
    }
}
