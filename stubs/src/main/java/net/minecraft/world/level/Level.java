// Plain stand-in for Minecraft 1.20.1's Level: blocks by position (air elsewhere), their shape updates, drops and
// sounds. No chunk loading: a chunk counts as loaded once a block has been set in it. Dropped items and played sounds
// are kept in lists that tests and the example read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
    private static final Direction[] UPDATE_SHAPE_ORDER = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};
    public final RandomSource f_46441_;
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Set<Long> loadedChunks = new HashSet<>();
    private final List<DroppedItem> droppedItems = new ArrayList<>();
    private final List<PlayedSound> playedSounds = new ArrayList<>();
    private long dayTime;

    protected Level(boolean pIsClientSide, RandomSource pRandom) {
        this.f_46443_ = pIsClientSide;
        this.f_46441_ = pRandom;
    }

    @Override
    public BlockState m_8055_(BlockPos pPos) {
        return this.blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pPos) {
        return this.m_8055_(pPos).m_60819_();
    }

    @Override
    public boolean m_46805_(BlockPos pPos) {
        return this.loadedChunks.contains(chunkKey(pPos));
    }

    @Override
    public boolean m_5776_() {
        return this.f_46443_;
    }

    @Override
    public RandomSource m_213780_() {
        return this.f_46441_;
    }

    public int m_141937_() {
        return -64;
    }

    public int m_151558_() {
        return 320;
    }

    @Override
    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        if (pPos.m_123342_() < this.m_141937_() || pPos.m_123342_() >= this.m_151558_() || this.m_8055_(pPos) == pState) {
            return false;
        }
        if (pState.m_60795_()) {
            this.blocks.remove(pPos);
        } else {
            this.blocks.put(pPos, pState);
        }
        this.loadedChunks.add(chunkKey(pPos));
        // Flag 1 notifies no neighbours here; in Minecraft it calls neighborChanged on each.
        if ((pFlags & 16) == 0) {
            this.updateNeighbourShapes(pPos, pState, pFlags & ~33);
        }
        return true;
    }

    /** Each neighbour reshapes itself to the new block; one that turns to air is broken, with its drops unless flag 32. */
    private void updateNeighbourShapes(BlockPos pPos, BlockState pState, int pFlags) {
        for (Direction direction : UPDATE_SHAPE_ORDER) {
            BlockPos neighbourPos = pPos.m_121945_(direction);
            BlockState neighbour = this.m_8055_(neighbourPos);
            BlockState updated = neighbour.m_60728_(direction.m_122424_(), pState, this, neighbourPos, pPos);
            if (updated != neighbour) {
                if (updated.m_60795_()) {
                    this.m_46961_(neighbourPos, (pFlags & 32) == 0);
                } else {
                    this.m_7731_(neighbourPos, updated, pFlags);
                }
            }
        }
    }

    public boolean m_46597_(BlockPos pPos, BlockState pState) {
        return this.m_7731_(pPos, pState, 3);
    }

    /** Removes the block, leaving whatever fluid it held. */
    @Override
    public boolean m_7471_(BlockPos pPos, boolean pIsMoving) {
        // pIsMoving is ignored; Minecraft adds flag 64 for a moving block.
        return this.m_7731_(pPos, this.m_6425_(pPos).m_76188_(), 3);
    }

    @Override
    public boolean m_46961_(BlockPos pPos, boolean pDropBlock) {
        BlockState state = this.m_8055_(pPos);
        if (state.m_60795_()) {
            return false;
        }
        if (pDropBlock) {
            Block.m_49950_(state, this, pPos);
        }
        return this.m_7731_(pPos, this.m_6425_(pPos).m_76188_(), 3);
    }

    @Override
    public void m_5594_(@Nullable Player pPlayer, BlockPos pPos, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch) {
        // Recorded whoever the player is; Minecraft's server sends it to nearby players except the
        // one passed.
        this.recordSound(new PlayedSound(pPos.m_123341_() + 0.5D, pPos.m_123342_() + 0.5D, pPos.m_123343_() + 0.5D, pSound, pSource, pVolume, pPitch));
    }

    /** A sound heard only by this client's player; other levels play none. */
    public void m_7785_(double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch, boolean pDistanceDelay) {
    }

    protected void recordSound(PlayedSound pSound) {
        this.playedSounds.add(pSound);
    }

    /** The sun is up from sunrise (time 0 of each 24000-tick day) until sunset at 12000. */
    public boolean m_46461_() {
        // Minecraft instead checks sky darkness, so weather also decides it there.
        return Math.floorMod(this.dayTime, 24000L) < 12000L;
    }

    /** Host step: set the time of day. */
    public void setDayTime(long pDayTime) {
        this.dayTime = pDayTime;
    }

    /** Where Block.popResource puts an item: the stand-in keeps it instead of spawning an item entity. */
    public void dropItem(BlockPos pPos, ItemStack pStack) {
        this.droppedItems.add(new DroppedItem(pPos, pStack));
    }

    public List<DroppedItem> droppedItems() {
        return this.droppedItems;
    }

    public List<PlayedSound> playedSounds() {
        return this.playedSounds;
    }

    private static long chunkKey(BlockPos pPos) {
        return ((long) (pPos.m_123341_() >> 4) << 32) | ((pPos.m_123343_() >> 4) & 0xFFFFFFFFL);
    }

    public record DroppedItem(BlockPos pos, ItemStack stack) {
    }

    public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
