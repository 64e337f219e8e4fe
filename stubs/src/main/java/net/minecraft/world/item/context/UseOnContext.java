// Plain stand-in for Minecraft 1.20.1's UseOnContext: a player using the item in a hand on a block.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
    @Nullable
    private final Player player;
    private final Level level;
    private final ItemStack itemStack;
    private final BlockHitResult hitResult;

    /**
     * The hand only picks the stack and is not kept; the game's context also returns the hand,
     * click location and sneak state.
     */
    public UseOnContext(Player pPlayer, InteractionHand pHand, BlockHitResult pHitResult) {
        this(pPlayer.m_9236_(), pPlayer, pPlayer.m_21120_(pHand), pHitResult);
    }

    protected UseOnContext(Level pLevel, @Nullable Player pPlayer, ItemStack pItemStack, BlockHitResult pHitResult) {
        this.player = pPlayer;
        this.level = pLevel;
        this.itemStack = pItemStack;
        this.hitResult = pHitResult;
    }

    protected final BlockHitResult m_43718_() {
        return this.hitResult;
    }

    public BlockPos m_8083_() {
        return this.hitResult.m_82425_();
    }

    public Direction m_43719_() {
        return this.hitResult.m_82434_();
    }

    public ItemStack m_43722_() {
        return this.itemStack;
    }

    @Nullable
    public Player m_43723_() {
        return this.player;
    }

    public Level m_43725_() {
        return this.level;
    }

    /** The way the player faces, or north without a player. */
    public Direction m_8125_() {
        return this.player == null ? Direction.NORTH : this.player.m_6350_();
    }
}
