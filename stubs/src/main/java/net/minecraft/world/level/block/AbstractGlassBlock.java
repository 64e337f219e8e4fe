// Plain stand-in for Minecraft 1.20.1's AbstractGlassBlock: a full, see-through block.
package net.minecraft.world.level.block;

public abstract class AbstractGlassBlock extends Block {
    protected AbstractGlassBlock(Properties pProperties) {
        super(pProperties);
    }
}
