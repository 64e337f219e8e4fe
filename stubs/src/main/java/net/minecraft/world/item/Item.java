// Plain stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** Each block's item, filled as block items are registered. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    /**
     * Ignores its properties; Minecraft's Item reads stack size and more from them.
     */
    public Item(Item.Properties pProperties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** The item used on a block; a plain item does nothing there. */
    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    @Override
    public String toString() {
        Object key = ForgeRegistries.ITEMS.getKey(this);
        return key != null ? key.toString() : this.getClass().getSimpleName();
    }

    public static class Properties {
    }
}
