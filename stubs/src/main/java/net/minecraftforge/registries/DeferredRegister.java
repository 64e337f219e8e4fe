// Plain stand-in for Forge 47's DeferredRegister: entries a mod names at construction, created and registered at its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registeredToBus;
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pModid) {
        this.registry = pRegistry;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Names an entry modid:name; sup creates it when the registry is filled. */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (this.seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        Objects.requireNonNull(sup, "Supplier of " + name);
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, name));
        if (this.entries.putIfAbsent((RegistryObject<T>) object, sup) != null) {
            throw new IllegalArgumentException("Duplicate registration " + object.getId());
        }
        return object;
    }

    /** Listens on the mod's bus for this registry's RegisterEvent. */
    public void register(IEventBus bus) {
        if (this.registeredToBus) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        }
        this.registeredToBus = true;
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() != this.registry) {
            return;
        }
        this.seenRegisterEvent = true;
        for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
            ResourceLocation id = entry.getKey().getId();
            T value = Objects.requireNonNull(entry.getValue().get(), () -> "Supplier of " + id + " returned null");
            this.registry.register(id, value);
            entry.getKey().updateReference(value);
        }
    }
}
