// Plain stand-in for Minecraft 1.20.1's BlockItem: places its block where the player clicks.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        this.block = pBlock;
    }

    public Block m_40614_() {
        return this.block;
    }

    public void m_6192_(Map<Block, Item> pBlockToItemMap, Item pItem) {
        pBlockToItemMap.put(this.block, pItem);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        return this.m_40576_(new BlockPlaceContext(pContext));
    }

    /**
     * As a player's right-click places a block: the spot must take a block, the block gives its state for the spot,
     * that state must survive there; then it is set, the block hears who placed it, and one item is used up unless
     * the player builds instantly.
     */
    public InteractionResult m_40576_(BlockPlaceContext pContext) {
        if (!pContext.m_7059_()) {
            return InteractionResult.FAIL;
        }
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        BlockState state = this.block.m_5573_(pContext);
        // Entities never block placement here, as they do in Minecraft.
        if (state == null || !state.m_60710_(level, pos) || !level.m_7731_(pos, state, 11)) {
            return InteractionResult.FAIL;
        }
        Player player = pContext.m_43723_();
        ItemStack stack = pContext.m_43722_();
        BlockState placed = level.m_8055_(pos);
        if (placed.m_60713_(state.m_60734_())) {
            placed.m_60734_().m_6402_(level, pos, placed, player, stack);
        }
        // Fixed here; Minecraft scales volume and pitch by the block's sound type.
        level.m_5594_(player, pos, placed.m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0F, 0.8F);
        if (player == null || !player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
