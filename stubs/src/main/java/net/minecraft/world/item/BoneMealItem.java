// Plain stand-in for Minecraft 1.20.1's BoneMealItem: grows the bone-mealable block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
    public BoneMealItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // Unlike Minecraft, no water-plant growth beside the clicked face and no growth particles.
        return m_40627_(pContext.m_43722_(), pContext.m_43725_(), pContext.m_8083_()) ? InteractionResult.m_19078_(pContext.m_43725_().f_46443_) : InteractionResult.PASS;
    }

    /** Uses one bone meal on a block that accepts it; the server grows it when the block's own chance allows. */
    public static boolean m_40627_(ItemStack pStack, Level pLevel, BlockPos pPos) {
        BlockState state = pLevel.m_8055_(pPos);
        if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(pLevel, pPos, state, pLevel.f_46443_)) {
            return false;
        }
        if (pLevel instanceof ServerLevel serverLevel) {
            if (block.m_214167_(pLevel, pLevel.f_46441_, pPos, state)) {
                block.m_214148_(serverLevel, pLevel.f_46441_, pPos, state);
            }
            pStack.m_41774_(1);
        }
        return true;
    }
}
