/*
 * Uses the test world and a test client level to check lotus pads. The tests cover where pads can
 * be placed, adding and shearing the flower, drops on breaking, and the pond ambience played from
 * display ticks. The ambience helper calls the block's display-tick method directly with a seeded
 * random. The sounds it finds therefore depend on that seed and on the frequency and loudness read
 * from FintyCommonConfig. Those config values are static and shared by all tests, so each test
 * that changes them restores the defaults in a finally block.
 */
package net.galnorel.fintastic.common.block.custom;

import static net.galnorel.fintastic.common.block.custom.LotusPadBlock.FLOWER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.galnorel.fintastic.TestWorld;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.galnorel.fintastic.common.sound.FintySounds;
import net.galnorel.fintastic.util.FintyCommonConfig;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class LotusPadBlockTest {
    private final TestWorld world = new TestWorld(5L);
    private final Block pad = FintyBlocks.LOTUS_PAD.get();
    private final BlockPos pos = new BlockPos(0, 63, 0);

    @Test
    void standsOverWaterOrOnASturdyTopButNotUnderwater() {
        world.set(pos.m_7495_(), Blocks.f_49990_);
        world.set(pos.m_122029_().m_7495_(), Blocks.f_50069_);
        world.set(pos.m_122024_(), Blocks.f_49990_);
        world.set(pos.m_122024_().m_7495_(), Blocks.f_49990_);
        ItemStack stack = TestWorld.stack(pad, 3);

        // One stack serves all three clicks; only the two placements that succeed use items,
        // leaving 1 of 3.
        world.use(pos, stack);
        world.use(pos.m_122029_(), stack);
        world.use(pos.m_122024_(), stack);

        assertTrue(world.get(pos).m_60713_(pad), "over water");
        assertTrue(world.get(pos.m_122029_()).m_60713_(pad), "on stone");
        assertTrue(world.get(pos.m_122024_()).m_60713_(Blocks.f_49990_), "not in water");
        assertEquals(1, stack.m_41613_());
    }

    @Test
    void flowerGoesOnAndShearsTakeItOffWithADrop() {
        world.set(pos.m_7495_(), Blocks.f_49990_);
        world.set(pos, pad);
        ItemStack flowers = TestWorld.stack(FintyBlocks.LOTUS_FLOWER.get(), 2);

        world.use(pos, flowers);
        assertTrue(world.get(pos).m_61143_(FLOWER));
        assertEquals(1, flowers.m_41613_());

        world.use(pos, TestWorld.stack(Items.f_42574_, 1));
        assertFalse(world.get(pos).m_61143_(FLOWER));
        assertEquals(List.of("1 fintastic:lotus_flower"), TestWorld.drops(world.level));

        // The shears took the flower off, so this click can add it again; in creative mode the
        // stack stays at 1.
        world.player.m_150110_().f_35937_ = true;
        world.use(pos, flowers);
        assertEquals(1, flowers.m_41613_(), "creative keeps the flower");
    }

    @Test
    void breakingAFloweredPadDropsTheFlowerAndThePad() {
        world.set(pos.m_7495_(), Blocks.f_49990_);
        world.level.m_46597_(pos, pad.m_49966_().m_61124_(FLOWER, true));

        // Breaks the pad through the player's game mode, so drops come out as they would when a
        // player breaks it.
        world.player.f_8941_.m_9280_(pos);

        assertTrue(world.get(pos).m_60795_());
        // The flower drops before the pad.
        assertEquals(List.of("1 fintastic:lotus_flower", "1 fintastic:lotus_pad"), TestWorld.drops(world.level));
    }

    @Test
    void pondAmbiencePlaysWaterBesideDuckweedAtTheConfiguredChanceAndLoudness() {
        // A client level is used because the ambience comes from display ticks.
        ClientLevel level = new ClientLevel(6L);
        level.m_46597_(pos.m_7495_(), Blocks.f_49990_.m_49966_());
        level.m_46597_(pos.m_122029_().m_7495_(), Blocks.f_49990_.m_49966_());
        level.m_46597_(pos, pad.m_49966_());
        // The duckweed to the east is the neighbour that lets this pad play.
        level.m_46597_(pos.m_122029_(), FintyBlocks.DUCKWEED.get().m_49966_());
        RandomSource random = RandomSource.m_216335_(7L);

        // With seed 7 and a chance of 5 in 1000, 200 draws produce no sound.
        assertEquals(0, ambience(level, random, 200).size(), "5 in 1000 by default: none in 200 display ticks with this seed");
        // 1000 in 1000 makes every display tick pass the frequency check, so any silence that
        // remains comes from the block's other draws.
        FintyCommonConfig.LOTUS_PAD_FREQUENCY.set(1000);
        FintyCommonConfig.LOTUS_PAD_LOUDNESS.set(0.25F);
        try {
            List<Level.PlayedSound> sounds = ambience(level, random, 40);
            // Between 1 and 39 of the 40 ticks play, so the frequency check alone does not decide.
            assertTrue(sounds.size() > 0 && sounds.size() < 40, "one tick in four over water: " + sounds.size());
            for (Level.PlayedSound sound : sounds) {
                assertEquals(FintySounds.LOTUS_WATER.get(), sound.sound());
                assertEquals(0.25F, sound.volume());
            }
        } finally {
            FintyCommonConfig.LOTUS_PAD_FREQUENCY.set(FintyCommonConfig.LOTUS_PAD_FREQUENCY.getDefault());
            FintyCommonConfig.LOTUS_PAD_LOUDNESS.set(FintyCommonConfig.LOTUS_PAD_LOUDNESS.getDefault());
        }
    }

    @Test
    void floweredPadBesideAFlowerPlaysBugsByDayAndBugsOrFrogsAtNight() {
        ClientLevel level = new ClientLevel(8L);
        level.m_46597_(pos.m_7495_(), Blocks.f_49990_.m_49966_());
        level.m_46597_(pos, pad.m_49966_().m_61124_(FLOWER, true));
        // A lotus flower block next to the pad takes the place of the duckweed used in the test
        // above.
        level.m_46597_(pos.m_122019_(), FintyBlocks.LOTUS_FLOWER.get().m_49966_());
        RandomSource random = RandomSource.m_216335_(9L);
        FintyCommonConfig.LOTUS_PAD_FREQUENCY.set(1000);
        try {
            // The random is shared, so the night run continues the day run's draws.
            Set<SoundEvent> byDay = sounds(ambience(level, random, 300));
            // 18000 is midnight in the game's day.
            level.setDayTime(18000L);
            Set<SoundEvent> byNight = sounds(ambience(level, random, 300));

            // By day exactly the two day sounds play, and no water sound.
            assertEquals(Set.of(FintySounds.LOTUS_BUG.get(), FintySounds.LOTUS_FROG.get()), byDay);
            // containsAll is used, so the night set may also hold other sounds.
            assertTrue(byNight.containsAll(Set.of(FintySounds.LOTUS_BUG_NIGHT.get(), FintySounds.LOTUS_FROG_NIGHT.get())), byNight.toString());
        } finally {
            FintyCommonConfig.LOTUS_PAD_FREQUENCY.set(FintyCommonConfig.LOTUS_PAD_FREQUENCY.getDefault());
        }
    }

    private static Set<SoundEvent> sounds(List<Level.PlayedSound> played) {
        return played.stream().map(Level.PlayedSound::sound).collect(Collectors.toSet());
    }

    /** The client's display ticks of the pad at pos, and the sounds they played. */
    private List<Level.PlayedSound> ambience(ClientLevel level, RandomSource random, int ticks) {
        // Clears the sounds that earlier calls recorded on this level.
        level.playedSounds().clear();
        // The pad's state is read once and reused for every call.
        BlockState state = level.m_8055_(pos);
        for (int i = 0; i < ticks; i++) {
            // Calls the block's display-tick method directly, ticks times, with the caller's
            // random.
            state.m_60734_().m_214162_(state, level, pos, random);
        }
        // Copies the list so the next clear does not empty what was returned.
        return List.copyOf(level.playedSounds());
    }
}
