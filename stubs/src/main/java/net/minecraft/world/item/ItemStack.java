// Plain stand-in for Minecraft 1.20.1's ItemStack: an item and a count.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
    @Nullable
    private final Item item;
    private int count;

    public ItemStack(ItemLike pItem) {
        this(pItem, 1);
    }

    public ItemStack(@Nullable ItemLike pItem, int pCount) {
        this.item = pItem == null ? null : pItem.m_5456_();
        this.count = pCount;
    }

    public boolean m_41619_() {
        return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
    }

    public Item m_41720_() {
        return this.m_41619_() ? Items.f_41852_ : this.item;
    }

    public int m_41613_() {
        return this.m_41619_() ? 0 : this.count;
    }

    public void m_41764_(int pCount) {
        this.count = pCount;
    }

    public void m_41774_(int pAmount) {
        this.m_41764_(this.count - pAmount);
    }

    /**
     * No NBT is copied, unlike the game.
     */
    public ItemStack m_41777_() {
        return this.m_41619_() ? f_41583_ : new ItemStack(this.item, this.count);
    }

    public boolean m_150930_(Item pItem) {
        return this.m_41720_() == pItem;
    }

    public boolean m_204117_(TagKey<Item> pTag) {
        return pTag.contains(this.m_41720_());
    }

    /**
     * Only calls the item; the game also checks adventure-mode build rights and records the use in
     * stats.
     */
    public InteractionResult m_41661_(UseOnContext pContext) {
        return this.m_41720_().m_6225_(pContext);
    }

    @Override
    public String toString() {
        return this.m_41613_() + " " + this.m_41720_();
    }
}
