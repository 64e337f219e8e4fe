// Plain stand-in for Minecraft 1.20.1's Shapes: the full block, no shape, and boxes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
    private static final VoxelShape BLOCK = new VoxelShape(false, 0, 0, 0, 1, 1, 1);
    private static final VoxelShape EMPTY = new VoxelShape(true, 0, 0, 0, 0, 0, 0);

    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape m_83048_(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
        return new VoxelShape(false, pMinX, pMinY, pMinZ, pMaxX, pMaxY, pMaxZ);
    }
}
