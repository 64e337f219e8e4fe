// Plain stand-in for Minecraft 1.20.1's Direction: the six faces of a block, their axes and planes.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    final int stepX;
    final int stepY;
    final int stepZ;

    Direction(int pStepX, int pStepY, int pStepZ) {
        this.stepX = pStepX;
        this.stepY = pStepY;
        this.stepZ = pStepZ;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Axis m_122434_() {
        return this.stepX != 0 ? Axis.X : this.stepY != 0 ? Axis.Y : Axis.Z;
    }

    /** The next horizontal direction clockwise seen from above; vertical directions have none. */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** The horizontal direction an entity faces at this yaw: 0 looks south, 90 west. */
    public static Direction m_122364_(double pYaw) {
        int quarter = Math.floorMod((int) Math.floor(pYaw / 90.0D + 0.5D), 4);
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[quarter];
    }

    @Override
    public String toString() {
        return this.name().toLowerCase(java.util.Locale.ROOT);
    }

    public enum Axis {
        X, Y, Z;

        public Plane m_122480_() {
            return this == Y ? Plane.VERTICAL : Plane.HORIZONTAL;
        }
    }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)),
        VERTICAL(List.of(UP, DOWN));

        private final List<Direction> faces;

        Plane(List<Direction> pFaces) {
            this.faces = pFaces;
        }

        @Override
        public Iterator<Direction> iterator() {
            return this.faces.iterator();
        }
    }
}
