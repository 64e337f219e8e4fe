/*
 * Boots the mod and checks that loading wires everything up. Each of six blocks has a BlockItem
 * that links both ways, while the sea grapes body has a block but no item. The test also checks
 * that the lotus root exists and that the five sounds are distinct. It confirms the daphnea type
 * sits at its key and the common config is registered with its default. Finally it checks that the
 * client particle engine holds DaphneaParticle's factory.
 */
package net.galnorel.fintastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.galnorel.fintastic.client.particles.DaphneaParticle;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.galnorel.fintastic.common.block.custom.AquariumGlassBlock;
import net.galnorel.fintastic.common.item.FintyItems;
import net.galnorel.fintastic.common.particle.FintyParticles;
import net.galnorel.fintastic.common.sound.FintySounds;
import net.galnorel.fintastic.util.FintyCommonConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FintasticTest {
    @Test
    void loadingRegistersEveryBlockItemSoundParticleAndTheConfig() {
        TestWorld.boot();

        // Checks that aquarium glass is registered as its own class, not as a plain Block.
        assertInstanceOf(AquariumGlassBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Fintastic.MOD_ID, "aquarium_glass")));
        // sea_grapes_plant is not in this list because it has no item; it is checked separately
        // below.
        for (String name : List.of("aquarium_glass", "duckweed", "lotus_pad", "lotus_flower", "lotus", "sea_grapes")) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Fintastic.MOD_ID, name));
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(Fintastic.MOD_ID, name)));
            // Checks both directions of the block-item link and names the failing entry in the
            // message.
            assertEquals(block, item.m_40614_(), name);
            assertEquals(item, block.m_5456_(), name);
        }
        assertNotNull(FintyBlocks.SEA_GRAPES_PLANT.get());
        assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(Fintastic.MOD_ID, "sea_grapes_plant")));
        assertNotNull(FintyItems.LOTUS_ROOT.get());
        // distinct() drops equal events, so a count of 5 means no two handles resolve to the same
        // event.
        assertEquals(5, List.of(FintySounds.LOTUS_WATER.get(), FintySounds.LOTUS_BUG.get(), FintySounds.LOTUS_BUG_NIGHT.get(),
                FintySounds.LOTUS_FROG.get(), FintySounds.LOTUS_FROG_NIGHT.get()).stream().distinct().count());
        assertEquals(new ResourceLocation(Fintastic.MOD_ID, "daphnea"), ForgeRegistries.PARTICLE_TYPES.getKey(FintyParticles.DAPHNEA.get()));

        // Takes the first config the loader holds; Fintastic registers a single one, the common
        // config.
        ModConfig config = ModLoader.configs().get(0);
        assertEquals(ModConfig.Type.COMMON, config.getType());
        assertEquals(FintyCommonConfig.SPEC, config.getSpec());
        assertEquals(5, FintyCommonConfig.LOTUS_PAD_FREQUENCY.get());
        // The provider exists only because boot loads with Dist.CLIENT, which runs
        // FintyClientEvents.
        assertInstanceOf(DaphneaParticle.Factory.class, Minecraft.m_91087_().f_91061_.provider(FintyParticles.DAPHNEA.get()));
    }
}
