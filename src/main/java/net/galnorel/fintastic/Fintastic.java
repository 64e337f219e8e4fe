package net.galnorel.fintastic;

import net.galnorel.fintastic.common.block.FintyBlocks;
import net.galnorel.fintastic.common.item.FintyItems;
import net.galnorel.fintastic.common.particle.FintyParticles;
import net.galnorel.fintastic.common.sound.FintySounds;
import net.galnorel.fintastic.util.FintyCommonConfig;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Blocks register their items through FintyItems, so the item
 * registry must be on the bus as well as the block registry.
 */
@Mod(Fintastic.MOD_ID)
public class Fintastic {
    public static final String MOD_ID = "fintastic";

    /**
     * Runs once when Forge loads the mod, before any registry event fires, so every register must
     * be attached to the bus here.
     */
    public Fintastic() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each call only attaches a deferred register to the bus. Entries are built later, when
        // the bus fires the registry events.
        FintyBlocks.register(modEventBus);
        FintyItems.register(modEventBus);
        FintySounds.register(modEventBus);
        FintyParticles.register(modEventBus);

        // FintasticTest expects this to be the first config the loader holds, of type COMMON and
        // with this SPEC.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FintyCommonConfig.SPEC);
    }
}
