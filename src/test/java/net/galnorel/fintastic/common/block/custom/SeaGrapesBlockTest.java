/*
 * Tests the sea grapes plant: a head block that grows upward through water and turns the block it
 * leaves behind into body. The test world is seeded with 11, so bone meal and random ticks give
 * the same result on every run. Each test builds a water column with waterColumn, places or sets
 * the head, then checks block types, the head's age property and that the blocks still hold water.
 */
package net.galnorel.fintastic.common.block.custom;

import static net.minecraft.world.level.block.GrowingPlantHeadBlock.f_53924_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.galnorel.fintastic.TestWorld;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.Test;

class SeaGrapesBlockTest {
    private final TestWorld world = new TestWorld(11L);
    private final Block head = FintyBlocks.SEA_GRAPES.get();
    private final Block body = FintyBlocks.SEA_GRAPES_PLANT.get();
    private final BlockPos pos = new BlockPos(0, 40, 0);

    /**
     * Puts a block under bottom and fills height blocks of water from bottom upward. Growth is
     * expected only as far as this water reaches.
     */
    private void waterColumn(BlockPos bottom, int height) {
        world.set(bottom.m_7495_(), Blocks.f_50069_);
        for (int y = 0; y < height; y++) {
            world.set(bottom.m_6630_(y), Blocks.f_49990_);
        }
    }

    @Test
    void placedOnlyIntoSourceWaterWithAYoungAge() {
        waterColumn(pos, 1);
        // Two blocks east is open air above a block; placement must fail there, leaving one of the
        // two items.
        BlockPos dry = pos.m_122029_().m_122029_();
        world.set(dry.m_7495_(), Blocks.f_50069_);
        ItemStack stack = TestWorld.stack(head, 2);

        world.use(pos, stack);
        world.use(dry, stack);

        assertTrue(world.get(pos).m_60713_(head));
        // Placement picks a random age, and only the upper bound of 2 is checked.
        assertTrue(world.get(pos).m_61143_(f_53924_) <= 2);
        assertTrue(world.get(pos).m_60819_().m_192917_(Fluids.f_76193_), "holds water");
        assertTrue(world.get(dry).m_60795_(), "not in air");
        assertEquals(1, stack.m_41613_());
    }

    @Test
    void boneMealGrowsTheColumnWithRisingAgesAndTheOldHeadBecomesBody() {
        waterColumn(pos, 4);
        // Age 1 leaves room to grow, and four blocks of water leave space above the expected top
        // at pos+2.
        world.level.m_46597_(pos, head.m_49966_().m_61124_(f_53924_, 1));

        world.use(pos, TestWorld.stack(Items.f_42499_, 1));

        // With this seed bone meal adds two blocks: ages 2 and 3, each new head turning the one below into body.
        assertTrue(world.get(pos).m_60713_(body));
        assertTrue(world.get(pos.m_7494_()).m_60713_(body));
        assertEquals(3, world.get(pos.m_6630_(2)).m_61143_(f_53924_));
        // The fourth water block is still water, so growth stopped after two blocks.
        assertTrue(world.get(pos.m_6630_(3)).m_60713_(Blocks.f_49990_));
        assertTrue(world.get(pos).m_60819_().m_192917_(Fluids.f_76193_), "the body holds water");
    }

    @Test
    void randomTicksGrowOneBlockBelowAgeThreeAndNothingAtThree() {
        waterColumn(pos, 3);
        world.level.m_46597_(pos, head.m_49966_().m_61124_(f_53924_, 2));

        // At the end, ticks equals the number of random ticks applied. The post-increment runs
        // only while the head remains, so growth on tick k leaves ticks = k; no growth within 200
        // ticks leaves 201, which fails the check.
        int ticks = 0;
        while (world.get(pos).m_60713_(head) && ticks++ < 200) {
            world.level.randomTick(pos);
        }
        assertTrue(ticks > 1 && ticks < 200, "a 14% chance a tick: grew after " + ticks);
        assertTrue(world.get(pos).m_60713_(body));
        // The new head one block up takes age 3.
        assertEquals(3, world.get(pos.m_7494_()).m_61143_(f_53924_));

        // A head at age 3 with water above it is ticked 200 times and must not grow into pos+2.
        for (int i = 0; i < 200; i++) {
            world.level.randomTick(pos.m_7494_());
        }
        assertTrue(world.get(pos.m_6630_(2)).m_60713_(Blocks.f_49990_));
    }
}
