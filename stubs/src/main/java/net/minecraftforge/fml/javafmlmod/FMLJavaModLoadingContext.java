// Plain stand-in for Forge 47's FMLJavaModLoadingContext: gives the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus pModEventBus) {
        this.modEventBus = pModEventBus;
    }

    /** The context of the mod being constructed. */
    public static FMLJavaModLoadingContext get() {
        return ModLoadingContext.get().extension();
    }

    public IEventBus getModEventBus() {
        return this.modEventBus;
    }
}
