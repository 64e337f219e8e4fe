// Plain stand-in for Forge 47's ModConfig: a config spec a mod registered, with its type.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private final Type type;
    private final ForgeConfigSpec spec;
    private final String modId;

    public ModConfig(Type pType, ForgeConfigSpec pSpec, String pModId) {
        this.type = pType;
        this.spec = pSpec;
        this.modId = pModId;
    }

    public Type getType() {
        return this.type;
    }

    public ForgeConfigSpec getSpec() {
        return this.spec;
    }

    public String getModId() {
        return this.modId;
    }

    public enum Type {
        /** Loaded on both sides at startup. */
        COMMON,
        /** Loaded on the client only. */
        CLIENT,
        /** Loaded with each world's server. */
        SERVER
    }
}
