// Plain stand-in for Forge 47's Tags: the forge tags the mod reads.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> SHEARS = ItemTags.create(new ResourceLocation("forge", "shears"));
    }
}
