// Plain stand-in for Minecraft 1.20.1's ServerLevel: the stand-in's host steps run its scheduled ticks and give a
// position a random tick, as the game's level ticking does. No fluid flow: fluid ticks are not kept.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class ServerLevel extends Level {
    private final List<ScheduledTick> blockTicks = new ArrayList<>();
    private long gameTime;

    /** A level whose random draws repeat for the same seed. */
    public ServerLevel(long pSeed) {
        super(false, RandomSource.m_216335_(pSeed));
    }

    @Override
    public void m_186460_(BlockPos pPos, Block pBlock, int pDelay) {
        boolean pending = this.blockTicks.stream().anyMatch(tick -> tick.pos().equals(pPos) && tick.block() == pBlock);
        if (!pending) {
            this.blockTicks.add(new ScheduledTick(pPos, pBlock, this.gameTime + pDelay));
        }
    }

    @Override
    public void m_186469_(BlockPos pPos, Fluid pFluid, int pDelay) {
    }

    /** Host step: one game tick; the block ticks now due run, each only if its block is still there. */
    public void tick() {
        this.gameTime++;
        // Priority is ignored; due ticks run as scheduled, while Minecraft also orders them by
        // priority.
        List<ScheduledTick> due = this.blockTicks.stream().filter(tick -> tick.time() <= this.gameTime).toList();
        this.blockTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = this.m_8055_(tick.pos());
            if (state.m_60713_(tick.block())) {
                state.m_222963_(this, tick.pos(), this.f_46441_);
            }
        }
    }

    /** Host step: the random tick a chunk's ticking gives the block at a position, if the block takes them. */
    public void randomTick(BlockPos pPos) {
        BlockState state = this.m_8055_(pPos);
        if (state.m_60823_()) {
            state.m_222972_(this, pPos, this.f_46441_);
        }
    }

    private record ScheduledTick(BlockPos pos, Block block, long time) {
    }
}
