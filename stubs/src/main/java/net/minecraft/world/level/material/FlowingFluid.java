// Plain stand-in for Minecraft 1.20.1's FlowingFluid: a fluid with a source state of amount 8 (nothing flows in the stand-in).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class FlowingFluid extends Fluid {
    private final FluidState source = new FluidState(this, 8);
    private final int tickDelay;
    private final Supplier<Block> block;

    public FlowingFluid(int pTickDelay, Supplier<Block> pBlock) {
        this.tickDelay = pTickDelay;
        this.block = pBlock;
    }

    /**
     * Ignores pFalling; in the game the source state carries it as a falling flag.
     */
    public FluidState m_76068_(boolean pFalling) {
        return this.source;
    }

    @Override
    public int m_6718_(LevelReader pLevel) {
        return this.tickDelay;
    }

    @Override
    protected Block legacyBlock() {
        return this.block.get();
    }
}
