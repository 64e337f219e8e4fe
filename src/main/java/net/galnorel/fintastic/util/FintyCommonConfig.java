/*
 * Builds the common config spec once, in a static block, and exposes its two lotus pad values for
 * other code to read.
 */
package net.galnorel.fintastic.util;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's common config.
 */
public class FintyCommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.IntValue LOTUS_PAD_FREQUENCY;
    public static final ForgeConfigSpec.ConfigValue<Float> LOTUS_PAD_LOUDNESS;

    static {
        // Both values sit under the Lotus pads section, which pop closes before build.
        BUILDER.push("Lotus pads");
        // The default of 5 is a 0.5% chance per display tick; the allowed range is 0 to 1000.
        LOTUS_PAD_FREQUENCY = BUILDER.comment("Chance in 1000, on each display tick, that a lotus pad beside another pad, a lotus flower or duckweed plays its pond ambience")
                .defineInRange("lotus_pad_frequency", 5, 0, 1000);
        LOTUS_PAD_LOUDNESS = BUILDER.comment("Volume of the pond ambience")
                .define("lotus_pad_loudness", 1.0F);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
