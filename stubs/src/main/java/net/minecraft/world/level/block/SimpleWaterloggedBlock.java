// Plain stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock: marks a block that holds water by its WATERLOGGED value.
package net.minecraft.world.level.block;

/**
 * Empty, unlike the game's, which fills and drains water by bucket.
 */
public interface SimpleWaterloggedBlock {
}
