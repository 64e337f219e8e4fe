// Plain stand-in for Forge 47's ForgeRegistry: a registry in memory, with a call on each entry added.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Consumer<V> onAdd;
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keysByValue = new IdentityHashMap<>();

    ForgeRegistry(ResourceLocation pName, Consumer<V> pOnAdd) {
        this.name = pName;
        this.onAdd = pOnAdd;
    }

    @Override
    public synchronized void register(ResourceLocation key, V value) {
        if (this.byKey.containsKey(key)) {
            throw new IllegalStateException("Registry " + this.name + " already holds " + key);
        }
        if (this.keysByValue.containsKey(value)) {
            throw new IllegalStateException("Registry " + this.name + " already holds " + value + " as " + this.keysByValue.get(value));
        }
        this.byKey.put(key, value);
        this.keysByValue.put(value, key);
        this.onAdd.accept(value);
    }

    @Override
    @Nullable
    public synchronized V getValue(ResourceLocation key) {
        return this.byKey.get(key);
    }

    @Override
    @Nullable
    public synchronized ResourceLocation getKey(V value) {
        // An unregistered value gives null in this stub, whereas Forge's defaulted registries,
        // such as blocks and items, answer their default key, air.
        return this.keysByValue.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(this.byKey.keySet());
    }

    @Override
    public String toString() {
        return "Registry[" + this.name + "]";
    }
}
