// Plain stand-in for Minecraft 1.20.1's Items: the vanilla items the mod and its tests use, with their tags.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.Tags;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
    public static final Item f_42574_ = new Item(new Item.Properties());
    public static final Item f_42384_ = new Item(new Item.Properties());

    static {
        Tags.Items.SHEARS.bind(f_42574_);
        ItemTags.f_271138_.bind(f_42384_);
    }
}
