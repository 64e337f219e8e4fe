/*
 * Tests the lotus plant in a small test world. Each test places blocks, applies held items with
 * world.use, then checks block-state properties, leftover stack counts and the recorded drops. The
 * plant spans two blocks, lower and upper, and assertHalves checks that the pad count (AMOUNT) and
 * the flower count (FLOWERS) read the same on both. JUnit builds a fresh instance for each test,
 * so every test starts from a new world seeded with 10.
 */
package net.galnorel.fintastic.common.block.custom;

import static net.galnorel.fintastic.common.block.custom.LotusPlantBlock.AMOUNT;
import static net.galnorel.fintastic.common.block.custom.LotusPlantBlock.FACING;
import static net.galnorel.fintastic.common.block.custom.LotusPlantBlock.FLOWERS;
import static net.galnorel.fintastic.common.block.custom.LotusPlantBlock.HALF;
import static net.galnorel.fintastic.common.block.custom.LotusPlantBlock.WATERLOGGED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.galnorel.fintastic.TestWorld;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class LotusPlantBlockTest {
    /**
     * A fixed seed makes random outcomes, such as what bone meal drops at full growth, the same on
     * every run.
     */
    private final TestWorld world = new TestWorld(10L);
    private final Block lotus = FintyBlocks.LOTUS.get();
    private final BlockPos lower = new BlockPos(0, 63, 0);
    /**
     * The upper half sits directly above lower, and every test that places the plant expects both
     * halves at these two positions.
     */
    private final BlockPos upper = lower.m_7494_();

    @Test
    void placedInWaterOrOnDirtBesideWaterAsTwoHalves() {
        // Sets up three sites: water at lower with a block under it; dirt under land with water
        // one block east of that dirt; and dirt under dry with no water nearby.
        world.set(lower.m_7495_(), Blocks.f_50069_);
        world.set(lower, Blocks.f_49990_);
        BlockPos land = new BlockPos(4, 63, 0);
        world.set(land.m_7495_(), Blocks.f_50493_);
        world.set(land.m_122029_().m_7495_(), Blocks.f_49990_);
        BlockPos dry = new BlockPos(8, 63, 0);
        world.set(dry.m_7495_(), Blocks.f_50493_);
        // Yaw 180 gives floor(180/90 + 0.5) = 2, which the yaw lookup maps to north, so the plant
        // is expected to face south, back toward the player.
        world.player.m_146922_(180.0F);
        // The stack holds three items so that the two successful placements leave one, which shows
        // the dry placement consumes nothing.
        ItemStack stack = TestWorld.stack(lotus, 3);

        world.use(lower, stack);
        world.use(land, stack);
        world.use(dry, stack);

        assertEquals(DoubleBlockHalf.LOWER, world.get(lower).m_61143_(HALF));
        assertTrue(world.get(lower).m_61143_(WATERLOGGED));
        assertEquals(DoubleBlockHalf.UPPER, world.get(upper).m_61143_(HALF));
        assertEquals(Direction.SOUTH, world.get(upper).m_61143_(FACING), "facing the player, who looks north");
        assertTrue(world.get(land).m_60713_(lotus) && world.get(land.m_7494_()).m_60713_(lotus), "dirt beside water");
        assertTrue(world.get(dry).m_60795_(), "dry dirt");
        assertEquals(1, stack.m_41613_());
    }

    @Test
    void padsAndFlowersGoOnToTheirLimitsAndShearsTakeFlowersFirst() {
        placeInWater();
        ItemStack flowers = TestWorld.stack(FintyBlocks.LOTUS_FLOWER.get(), 10);
        // With one pad the flower use is refused and nothing is consumed: four flowers end up
        // placed and four are used in all.
        world.use(lower, flowers);
        assertEquals(0, world.get(lower).m_61143_(FLOWERS), "no flowers on a single pad");

        ItemStack pads = TestWorld.stack(lotus, 10);
        // Pads start at 1, so four uses reach the limit of 5 and the fifth use is refused, leaving
        // 10 - 4 = 6.
        for (int i = 0; i < 5; i++) {
            world.use(upper, pads);
        }
        // Flowers stop at 4, one fewer than the pads, so only four of these five uses consume an
        // item, leaving 10 - 4 = 6.
        for (int i = 0; i < 5; i++) {
            world.use(lower, flowers);
        }
        assertHalves(5, 4);
        assertEquals(6, pads.m_41613_());
        assertEquals(6, flowers.m_41613_());

        ItemStack shears = TestWorld.stack(Items.f_42574_, 1);
        // Shears on the lower half take one flower per use before any pad, so four uses clear all
        // four flowers and leave the 5 pads.
        for (int i = 0; i < 4; i++) {
            world.use(lower, shears);
        }
        assertHalves(5, 0);
        // With no flowers left, each shear use takes a pad, from 5 down to 3. Drops are compared
        // in order: four flowers, then two pads.
        world.use(upper, shears);
        world.use(upper, shears);
        assertHalves(3, 0);
        List<String> expected = new java.util.ArrayList<>(Collections.nCopies(4, "1 fintastic:lotus_flower"));
        expected.addAll(Collections.nCopies(2, "1 fintastic:lotus_pad"));
        assertEquals(expected, TestWorld.drops(world.level));
    }

    @Test
    void shovelDigsARootPerPadAndRemovesThePlant() {
        placeInWater();
        // Sets three pads on the lower half only; the assertHalves below shows that the upper half
        // reads the change too.
        world.level.m_46597_(lower, world.get(lower).m_61124_(AMOUNT, 3));

        // A shovel on the upper half does nothing. Only the lower half yields roots, one per pad,
        // and it leaves behind the water that was under the plant.
        world.use(upper, TestWorld.stack(Items.f_42384_, 1));
        assertHalves(3, 0);
        world.use(lower, TestWorld.stack(Items.f_42384_, 1));

        assertEquals(Collections.nCopies(3, "1 fintastic:lotus_root"), TestWorld.drops(world.level));
        assertTrue(world.get(lower).m_60713_(Blocks.f_49990_), "the water stays");
        assertTrue(world.get(upper).m_60795_());
    }

    @Test
    void boneMealGrowsAndAtFullDropsOneWithoutGrowing() {
        placeInWater();
        ItemStack boneMeal = TestWorld.stack(Items.f_42499_, 64);
        // One bone meal on a fresh plant adds a pad, taking it from 1 to 2, and adds no flower.
        world.use(lower, boneMeal);
        assertHalves(2, 0);

        // At the limits of 5 pads and 4 flowers, bone meal is still used up but drops a single
        // flower or lotus item instead of growing. The drop list is cleared first so that only
        // this drop is counted, and two uses leave 64 - 2 = 62.
        world.level.m_46597_(lower, world.get(lower).m_61124_(AMOUNT, 5).m_61124_(FLOWERS, 4));
        world.level.droppedItems().clear();
        world.use(upper, boneMeal);
        assertHalves(5, 4);
        assertEquals(1, world.level.droppedItems().size());
        assertTrue(List.of("1 fintastic:lotus_flower", "1 fintastic:lotus").contains(TestWorld.drops(world.level).get(0)));
        assertEquals(62, boneMeal.m_41613_());
    }

    @Test
    void breakingEitherHalfDropsThePlantOnceWithItsFlowers() {
        placeInWater();
        world.level.m_46597_(lower, world.get(lower).m_61124_(AMOUNT, 3).m_61124_(FLOWERS, 2));

        // Breaking the upper half through the player removes both halves. It drops one lotus item,
        // not one per pad, plus one item per flower.
        world.player.f_8941_.m_9280_(upper);

        assertTrue(world.get(upper).m_60795_());
        assertTrue(world.get(lower).m_60713_(Blocks.f_49990_));
        assertEquals(List.of("1 fintastic:lotus", "1 fintastic:lotus_flower", "1 fintastic:lotus_flower"), TestWorld.drops(world.level));
    }

    /**
     * Puts water at lower over a block and places one lotus there. Callers rely on the plant then
     * having 1 pad and 0 flowers.
     */
    private void placeInWater() {
        world.set(lower.m_7495_(), Blocks.f_50069_);
        world.set(lower, Blocks.f_49990_);
        world.use(lower, TestWorld.stack(lotus, 1));
    }

    /**
     * Both halves must carry the same counts, so each check runs on lower and on upper, and the
     * message names the position that disagreed.
     */
    private void assertHalves(int amount, int flowers) {
        for (BlockPos half : List.of(lower, upper)) {
            assertEquals(amount, world.get(half).m_61143_(AMOUNT), "pads at " + half);
            assertEquals(flowers, world.get(half).m_61143_(FLOWERS), "flowers at " + half);
        }
    }
}
