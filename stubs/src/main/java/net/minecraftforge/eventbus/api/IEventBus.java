// Plain stand-in for Forge 47's IEventBus: the members the mod and the stand-in's loading call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * A Class registers its public static @SubscribeEvent methods, any other object its public instance
     * ones. Each method takes exactly one event; it hears that event type and its subtypes.
     */
    void register(Object target);

    /** Adds a listener for eventType and its subtypes. */
    <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

    /** Gives the event to each listener of its type, by priority then in the order they were added; answers whether it was canceled. */
    boolean post(Event event);
}
