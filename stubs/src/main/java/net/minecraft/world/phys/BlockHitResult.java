// Plain stand-in for Minecraft 1.20.1's BlockHitResult: where a player's click met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    private final Vec3 location;
    private final Direction direction;
    private final BlockPos blockPos;
    private final boolean inside;

    public BlockHitResult(Vec3 pLocation, Direction pDirection, BlockPos pBlockPos, boolean pInside) {
        this.location = pLocation;
        this.direction = pDirection;
        this.blockPos = pBlockPos;
        this.inside = pInside;
    }

    public BlockPos m_82425_() {
        return this.blockPos;
    }

    /** The face that was clicked. */
    public Direction m_82434_() {
        return this.direction;
    }
}
