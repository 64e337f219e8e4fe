// Plain stand-in for Minecraft 1.20.1's Vec3i: an immutable integer position.
package net.minecraft.core;

/**
 * Immutable here, unlike the game's Vec3i, whose coordinates mutable subclasses can change.
 */
public class Vec3i {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int pX, int pY, int pZ) {
        this.x = pX;
        this.y = pY;
        this.z = pZ;
    }

    public int m_123341_() {
        return this.x;
    }

    public int m_123342_() {
        return this.y;
    }

    public int m_123343_() {
        return this.z;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof Vec3i other && this.x == other.x && this.y == other.y && this.z == other.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString() {
        // Prints "[x, y, z]"; the game's Vec3i prints labelled fields instead.
        return "[" + this.x + ", " + this.y + ", " + this.z + "]";
    }
}
