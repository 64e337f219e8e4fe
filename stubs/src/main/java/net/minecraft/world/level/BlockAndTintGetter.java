// Plain stand-in for Minecraft 1.20.1's BlockAndTintGetter: a block reader the renderer may ask for light.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
