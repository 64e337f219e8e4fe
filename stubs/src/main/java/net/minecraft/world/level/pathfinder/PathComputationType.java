// Plain stand-in for Minecraft 1.20.1's PathComputationType: how a mob would move through a block.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND,
    WATER,
    AIR
}
