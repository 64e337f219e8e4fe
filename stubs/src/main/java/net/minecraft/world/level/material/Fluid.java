// Plain stand-in for Minecraft 1.20.1's Fluid: a kind of fluid and its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Fluid {
    private final FluidState defaultState = new FluidState(this, 0);

    public FluidState m_76145_() {
        return this.defaultState;
    }

    /** Ticks between the steps of the fluid's flow. */
    public int m_6718_(LevelReader pLevel) {
        return 0;
    }

    /** The block that stands for this fluid in the world when no other block holds it. */
    protected Block legacyBlock() {
        return Blocks.f_50016_;
    }
}
