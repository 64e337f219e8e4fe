// Plain stand-in for Minecraft 1.20.1's Rotation: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE(0),
    CLOCKWISE_90(1),
    CLOCKWISE_180(2),
    COUNTERCLOCKWISE_90(3);

    private final int quarterTurns;

    Rotation(int pQuarterTurns) {
        this.quarterTurns = pQuarterTurns;
    }

    /** Up and down stay; a horizontal facing turns clockwise as many quarters as the rotation has. */
    public Direction m_55954_(Direction pFacing) {
        if (pFacing.m_122434_() == Direction.Axis.Y) {
            return pFacing;
        }
        Direction turned = pFacing;
        for (int i = 0; i < this.quarterTurns; i++) {
            turned = turned.m_122427_();
        }
        return turned;
    }
}
