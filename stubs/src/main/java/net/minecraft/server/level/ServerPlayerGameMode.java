// Plain stand-in for Minecraft 1.20.1's ServerPlayerGameMode: what the server does with a player's clicks on blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    ServerPlayerGameMode(ServerPlayer pPlayer) {
        this.player = pPlayer;
    }

    /** A right-click on a block: the block answers first; if it passes, the held item is used on it. */
    public InteractionResult m_7179_(ServerPlayer pPlayer, Level pLevel, ItemStack pStack, InteractionHand pHand, BlockHitResult pHit) {
        BlockState state = pLevel.m_8055_(pHit.m_82425_());
        InteractionResult result = state.m_60664_(pLevel, pPlayer, pHand, pHit);
        if (result.m_19077_() || pStack.m_41619_()) {
            return result;
        }
        return pStack.m_41661_(new UseOnContext(pPlayer, pHand, pHit));
    }

    /** The player breaks the block: it is removed, and unless the player is creative it drops as its block decides. */
    public boolean m_9280_(BlockPos pPos) {
        Level level = this.player.m_9236_();
        BlockState state = level.m_8055_(pPos);
        if (state.m_60795_() || !level.m_7471_(pPos, false)) {
            return false;
        }
        // Any held tool gives drops here, unlike Minecraft, which checks that the tool can harvest
        // the block.
        if (!this.player.m_7500_()) {
            ItemStack tool = this.player.m_21120_(InteractionHand.MAIN_HAND).m_41777_();
            state.m_60734_().m_6240_(level, this.player, pPos, state, null, tool);
        }
        return true;
    }
}
