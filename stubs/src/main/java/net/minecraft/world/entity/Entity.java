// Plain stand-in for Minecraft 1.20.1's Entity: something in a level that faces a way.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private float yRot;

    protected Entity(Level pLevel) {
        this.level = pLevel;
    }

    public Level m_9236_() {
        return this.level;
    }

    /** Yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
    public void m_146922_(float pYRot) {
        this.yRot = pYRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(this.yRot);
    }
}
