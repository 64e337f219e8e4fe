// Plain stand-in for Forge 47's IForgeRegistry: ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    /** Adds an entry; an id or a value already present throws. */
    void register(ResourceLocation key, V value);

    /** The value, or null when none is registered under that id (Forge answers the default, air, for blocks and items). */
    @Nullable
    V getValue(ResourceLocation key);

    /**
     * Null when unregistered; Forge gives air's id for blocks and items.
     */
    @Nullable
    ResourceLocation getKey(V value);

    /** Ids in registration order. */
    Set<ResourceLocation> getKeys();
}
