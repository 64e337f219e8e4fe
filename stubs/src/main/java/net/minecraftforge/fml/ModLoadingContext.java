// Plain stand-in for Forge 47's ModLoadingContext: the mod being constructed, and what it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    // Set by ModLoader while it constructs a mod.
    private static ModLoadingContext active;

    private final String modId;
    private final Object extension;
    final List<ModConfig> configs = new ArrayList<>();

    ModLoadingContext(String pModId, Object pExtension) {
        this.modId = pModId;
        this.extension = pExtension;
    }

    public static ModLoadingContext get() {
        // Forge keeps one per thread and never throws here.
        if (active == null) {
            throw new IllegalStateException("No mod is being constructed");
        }
        return active;
    }

    static void setActive(ModLoadingContext pContext) {
        active = pContext;
    }

    /** The language loader's own context: for a Java mod, its FMLJavaModLoadingContext. */
    @SuppressWarnings("unchecked")
    public <T> T extension() {
        return (T) this.extension;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        this.configs.add(new ModConfig(type, spec, this.modId));
    }
}
