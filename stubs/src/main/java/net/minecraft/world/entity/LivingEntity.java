// Plain stand-in for Minecraft 1.20.1's LivingEntity: an entity with two hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /**
     * Hands only: no armour or other equipment slots, unlike the game.
     */
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    protected LivingEntity(Level pLevel) {
        super(pLevel);
    }

    public ItemStack m_21120_(InteractionHand pHand) {
        return this.hands.getOrDefault(pHand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand pHand, ItemStack pStack) {
        this.hands.put(pHand, pStack);
    }
}
