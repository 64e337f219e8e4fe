// Plain stand-in for Minecraft 1.20.1's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_144274_ = new TagKey<>(new ResourceLocation("dirt"));
    public static final TagKey<Block> f_13029_ = new TagKey<>(new ResourceLocation("sand"));
}
