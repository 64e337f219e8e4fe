// Plain stand-in for Minecraft 1.20.1's BlockEntity: the mod's blocks have none; it is only passed along.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
