// Plain stand-in for Minecraft 1.20.1's ItemTags (with Forge's create).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_271138_ = create(new ResourceLocation("shovels"));

    public static TagKey<Item> create(ResourceLocation pName) {
        return new TagKey<>(pName);
    }
}
