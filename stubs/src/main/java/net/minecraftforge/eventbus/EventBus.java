// Plain stand-in for Forge 47's EventBus: a synchronous bus that calls listeners by reflection.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, boolean receiveCanceled, Consumer<Event> handler) {
    }

    private final Map<EventPriority, List<Listener>> listeners = new EnumMap<>(EventPriority.class);

    @Override
    public synchronized void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null) {
                continue;
            }
            if (Modifier.isStatic(method.getModifiers()) != isClass) {
                throw new IllegalArgumentException("@SubscribeEvent method " + method + (isClass
                        ? " must be static: register() was given the class " + type.getName()
                        : " must not be static: register() was given an instance of " + type.getName()));
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one Event");
            }
            method.setAccessible(true);
            Object receiver = isClass ? null : target;
            this.add(subscribe.priority(), new Listener(parameters[0], subscribe.receiveCanceled(), event -> invoke(method, receiver, event)));
        }
    }

    @Override
    public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
        this.add(priority, new Listener(eventType, receiveCanceled, event -> consumer.accept(eventType.cast(event))));
    }

    @Override
    public boolean post(Event event) {
        List<Listener> snapshot = new ArrayList<>();
        synchronized (this) {
            // EnumMap iterates in the enum's order: HIGHEST first.
            this.listeners.values().forEach(snapshot::addAll);
        }
        for (Listener listener : snapshot) {
            if (listener.eventType().isInstance(event) && (!event.isCanceled() || listener.receiveCanceled())) {
                listener.handler().accept(event);
            }
        }
        return event.isCanceled();
    }

    private void add(EventPriority priority, Listener listener) {
        this.listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(listener);
    }

    /**
     * Forge's bus calls listeners through generated handlers and passes a listener's failure to
     * the bus's exception handler, which logs it, before rethrowing it unchanged; here there is no
     * handler, and a checked exception arrives wrapped in a RuntimeException.
     */
    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new RuntimeException("Listener " + method + " failed", cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call listener " + method, e);
        }
    }
}
