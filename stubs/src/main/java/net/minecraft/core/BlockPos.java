// Plain stand-in for Minecraft 1.20.1's BlockPos: a block's position and its neighbours.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int pX, int pY, int pZ) {
        super(pX, pY, pZ);
    }

    /** The block that holds the point. */
    public static BlockPos m_274561_(double pX, double pY, double pZ) {
        return new BlockPos((int) Math.floor(pX), (int) Math.floor(pY), (int) Math.floor(pZ));
    }

    public BlockPos m_121945_(Direction pDirection) {
        return this.offset(pDirection, 1);
    }

    public BlockPos m_7494_() {
        return this.offset(Direction.UP, 1);
    }

    public BlockPos m_6630_(int pDistance) {
        return this.offset(Direction.UP, pDistance);
    }

    public BlockPos m_7495_() {
        return this.offset(Direction.DOWN, 1);
    }

    public BlockPos m_122012_() {
        return this.offset(Direction.NORTH, 1);
    }

    public BlockPos m_122019_() {
        return this.offset(Direction.SOUTH, 1);
    }

    public BlockPos m_122024_() {
        return this.offset(Direction.WEST, 1);
    }

    public BlockPos m_122029_() {
        return this.offset(Direction.EAST, 1);
    }

    private BlockPos offset(Direction pDirection, int pDistance) {
        return new BlockPos(this.m_123341_() + pDirection.stepX * pDistance, this.m_123342_() + pDirection.stepY * pDistance, this.m_123343_() + pDirection.stepZ * pDistance);
    }
}
