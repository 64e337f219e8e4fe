// Plain stand-in for Minecraft 1.20.1's Block: states, placement, drops and the item form.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
    }

    protected final void m_49959_(BlockState pState) {
        this.defaultBlockState = pState;
    }

    public final BlockState m_49966_() {
        return this.defaultBlockState;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_();
    }

    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
    }

    /** A player broke the block: its loot drops. */
    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pBlockEntity, ItemStack pTool) {
        // Only the drops happen here, whereas Minecraft's version also adds to the player's
        // statistics and food exhaustion.
        m_49881_(pState, pLevel, pPos, pBlockEntity, pPlayer, pTool);
    }

    /** Client-side effects each frame for blocks near the player. */
    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
    }

    @Override
    public Item m_5456_() {
        return Item.f_41373_.getOrDefault(this, Items.f_41852_);
    }

    /** A box in pixels, 0 to 16 on each axis. */
    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return Shapes.m_83048_(pX1 / 16.0D, pY1 / 16.0D, pZ1 / 16.0D, pX2 / 16.0D, pY2 / 16.0D, pZ2 / 16.0D);
    }

    /** Drops the stack as an item at the position; the client drops nothing. */
    public static void m_49840_(Level pLevel, BlockPos pPos, ItemStack pStack) {
        // Unlike Minecraft, there is no tile-drop game rule check and no random offset for the
        // dropped item.
        if (!pLevel.f_46443_ && !pStack.m_41619_()) {
            pLevel.dropItem(pPos, pStack);
        }
    }

    /** Drops what the block's loot table gives for this state. */
    public static void m_49950_(BlockState pState, Level pLevel, BlockPos pPos) {
        m_49881_(pState, pLevel, pPos, null, null, ItemStack.f_41583_);
    }

    public static void m_49881_(BlockState pState, Level pLevel, BlockPos pPos, @Nullable BlockEntity pBlockEntity, @Nullable Entity pEntity, ItemStack pTool) {
        if (!pLevel.f_46443_) {
            // Drops depend only on the state: the block entity, entity and tool are ignored, while
            // Minecraft hands them to the loot table, so tools change drops there.
            for (ItemStack stack : LootTable.forBlock(pState.m_60734_()).dropsFor(pState)) {
                m_49840_(pLevel, pPos, stack);
            }
        }
    }

    @Override
    public String toString() {
        Object key = ForgeRegistries.BLOCKS.getKey(this);
        return "Block{" + (key != null ? key : this.getClass().getSimpleName()) + "}";
    }
}
