/*
 * Checks duckweed over still water in the test world. It can only be placed on water and turns to
 * air when the water below goes. It stacks up to five layers with its own item or with bone meal.
 * Full neighbours link through the side flags, both on neighbour updates and on a scheduled tick.
 */
package net.galnorel.fintastic.common.block.custom;

import static net.galnorel.fintastic.common.block.custom.DuckweedBlock.AMOUNT;
import static net.galnorel.fintastic.common.block.custom.DuckweedBlock.EAST;
import static net.galnorel.fintastic.common.block.custom.DuckweedBlock.NORTH;
import static net.galnorel.fintastic.common.block.custom.DuckweedBlock.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.galnorel.fintastic.TestWorld;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DuckweedBlockTest {
    /**
     * Each test gets a fresh world with seed 4; duckweed sits at y 63 over water at y 62.
     */
    private final TestWorld world = new TestWorld(4L);
    private final Block duckweed = FintyBlocks.DUCKWEED.get();
    private final BlockPos pos = new BlockPos(0, 63, 0);

    @Test
    void placedOnlyOverStillWaterAndTurnsToAirWhenTheWaterGoes() {
        world.set(pos.m_7495_(), Blocks.f_49990_);
        ItemStack stack = TestWorld.stack(duckweed, 3);

        // East of pos has no water under it, so the click places nothing and leaves air.
        world.use(pos.m_122029_(), stack);
        assertTrue(world.get(pos.m_122029_()).m_60795_(), "no water below");
        world.use(pos, stack);
        assertTrue(world.get(pos).m_60713_(duckweed));
        assertEquals(2, stack.m_41613_());

        // Replacing the water with stone must update the duckweed above and turn it to air.
        world.set(pos.m_7495_(), Blocks.f_50069_);
        assertTrue(world.get(pos).m_60795_());
    }

    @Test
    void layersUpToFiveWithTheItemAndBoneMealDropsOneWhenFull() {
        world.set(pos.m_7495_(), Blocks.f_49990_);
        world.set(pos, duckweed);
        ItemStack stack = TestWorld.stack(duckweed, 10);

        // A placed block starts at one layer; each click adds one, from 2 up to 5, using 4 of the
        // 10 items.
        for (int amount = 2; amount <= 5; amount++) {
            world.use(pos, stack);
            assertEquals(amount, world.get(pos).m_61143_(AMOUNT));
        }
        assertEquals(6, stack.m_41613_());
        // At five layers the click is not consumed and no item is used.
        assertFalse(world.use(pos, stack).m_19077_(), "a full duckweed passes the click");
        assertEquals(6, stack.m_41613_());

        // Bone meal on a full block drops one duckweed item instead of adding a sixth layer.
        world.use(pos, TestWorld.stack(Items.f_42499_, 1));
        assertEquals(5, world.get(pos).m_61143_(AMOUNT));
        assertEquals(List.of("1 fintastic:duckweed"), TestWorld.drops(world.level));
    }

    @Test
    void creativeLayeringKeepsTheItemAndBoneMealAddsALayer() {
        world.set(pos.m_7495_(), Blocks.f_49990_);
        world.set(pos, duckweed);
        // Sets the player's instabuild ability, so placing does not use up the item.
        world.player.m_150110_().f_35937_ = true;
        ItemStack stack = TestWorld.stack(duckweed, 1);

        assertEquals(InteractionResult.SUCCESS, world.use(pos, stack));
        assertEquals(1, stack.m_41613_());
        world.use(pos, TestWorld.stack(Items.f_42499_, 1));
        // One layer, plus one from the item, plus one from bone meal, gives 3.
        assertEquals(3, world.get(pos).m_61143_(AMOUNT));
    }

    @Test
    void fullNeighboursLinkOnNeighbourChangeAndOnTheScheduledTick() {
        BlockPos east = pos.m_122029_();
        BlockPos north = pos.m_122012_();
        for (BlockPos at : List.of(pos, east, north)) {
            world.set(at.m_7495_(), Blocks.f_49990_);
        }
        // Set straight into the level, so no placement logic runs.
        world.level.m_46597_(pos, duckweed.m_49966_().m_61124_(AMOUNT, 5));
        world.level.m_46597_(east, duckweed.m_49966_().m_61124_(AMOUNT, 4));
        // East has only 4 layers, so pos, though at 5, stays unlinked.
        assertFalse(world.get(pos).m_61143_(EAST), "only full duckweed links");

        // One more layer makes east full, and the neighbour update then links both sides.
        world.use(east, TestWorld.stack(duckweed, 1));
        assertTrue(world.get(pos).m_61143_(EAST));
        assertTrue(world.get(east).m_61143_(WEST));

        // Flag 16 skips the neighbours' shape updates, so only the scheduled tick can link this side.
        world.level.m_7731_(north, duckweed.m_49966_().m_61124_(AMOUNT, 5), 16 | 2);
        // Schedules a duckweed tick at pos one tick ahead, which level.tick() then runs.
        world.level.m_186460_(pos, duckweed, 1);
        world.level.tick();
        assertTrue(world.get(pos).m_61143_(NORTH));
        assertTrue(world.get(pos).m_61143_(EAST));
    }
}
