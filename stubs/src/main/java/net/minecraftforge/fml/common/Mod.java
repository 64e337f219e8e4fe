// Plain stand-in for Forge 47's Mod: marks the class the loader constructs for a mod id from mods.toml.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as declared in META-INF/mods.toml. */
    String value();

    /** A class whose static @SubscribeEvent methods the loader registers on the chosen bus, on the listed sides. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        /** Empty means the mod declared beside it, when its mods.toml declares just one. */
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The game's own bus (world, player and tick events). */
            FORGE,
            /** The mod's own bus (registration, setup and other loading events). */
            MOD
        }
    }
}
