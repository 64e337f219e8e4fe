// Plain stand-in for Forge 47's RegisterEvent: posted on each mod bus once per registry, while that registry is filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> pRegistry) {
        this.registry = pRegistry;
    }

    /** The registry being filled; the caller names its value type. */
    @SuppressWarnings("unchecked")
    public <T> IForgeRegistry<T> getForgeRegistry() {
        // Never null here; Forge gives null for a vanilla-only registry.
        return (IForgeRegistry<T>) this.registry;
    }
}
