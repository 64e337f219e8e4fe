package net.galnorel.fintastic;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * A server level with one player, after the host has loaded the mod (once for all tests, on the client side, which
 * also runs the common registration). Clicks go through the server's game mode as a player's do.
 */
public class TestWorld {
    public final ServerLevel level;
    public final ServerPlayer player;

    /**
     * Boots before the level exists, so the registries are filled before anything is placed. The
     * seed feeds only the level.
     */
    public TestWorld(long seed) {
        boot();
        this.level = new ServerLevel(seed);
        this.player = new ServerPlayer(this.level);
    }

    public static void boot() {
        ModLoader.load(Dist.CLIENT);
    }

    /** Right-clicks the top face of the block at pos with the stack in the main hand; a block item goes into pos if it is air or water. */
    public InteractionResult use(BlockPos pos, ItemStack stack) {
        // The caller's own stack goes in the hand, so tests read its count after use.
        this.player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // The hit is the middle of the top face, facing UP and not inside the block. For pos
        // (0,64,0) the point is (0.5, 65.0, 0.5).
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false);
        return this.player.f_8941_.m_7179_(this.player, this.level, stack, InteractionHand.MAIN_HAND, hit);
    }

    public void set(BlockPos pos, Block block) {
        this.level.m_46597_(pos, block.m_49966_());
    }

    public BlockState get(BlockPos pos) {
        return this.level.m_8055_(pos);
    }

    public static ItemStack stack(ItemLike item, int count) {
        return new ItemStack(item, count);
    }

    /** The items dropped so far, each as "count item". */
    public static List<String> drops(Level level) {
        // Kept in the order the items dropped, since tests compare against ordered lists.
        return level.droppedItems().stream().map(drop -> drop.stack().toString()).toList();
    }
}
