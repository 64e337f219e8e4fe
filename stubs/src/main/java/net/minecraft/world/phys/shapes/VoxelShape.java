// Plain stand-in for Minecraft 1.20.1's VoxelShape: a single box in block units (0 to 1), or none.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
    final double minX, minY, minZ, maxX, maxY, maxZ;
    private final boolean empty;

    VoxelShape(boolean pEmpty, double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
        this.empty = pEmpty;
        this.minX = pMinX;
        this.minY = pMinY;
        this.minZ = pMinZ;
        this.maxX = pMaxX;
        this.maxY = pMaxY;
        this.maxZ = pMaxZ;
    }

    /** True when the box covers the whole face of the block on that side. */
    public boolean coversFace(Direction pFace) {
        if (this.empty) {
            return false;
        }
        boolean spansX = this.minX <= 0 && this.maxX >= 1;
        boolean spansY = this.minY <= 0 && this.maxY >= 1;
        boolean spansZ = this.minZ <= 0 && this.maxZ >= 1;
        return switch (pFace) {
            case UP -> this.maxY >= 1 && spansX && spansZ;
            case DOWN -> this.minY <= 0 && spansX && spansZ;
            case NORTH -> this.minZ <= 0 && spansX && spansY;
            case SOUTH -> this.maxZ >= 1 && spansX && spansY;
            case WEST -> this.minX <= 0 && spansY && spansZ;
            case EAST -> this.maxX >= 1 && spansY && spansZ;
        };
    }
}
