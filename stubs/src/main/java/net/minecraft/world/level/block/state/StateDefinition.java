// Plain stand-in for Minecraft 1.20.1's StateDefinition: every state a block can take, one per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final List<S> states;

    private StateDefinition(List<S> pStates) {
        this.states = List.copyOf(pStates);
    }

    /** The first state: each property at its first value. */
    public S m_61090_() {
        return this.states.get(0);
    }

    public interface Factory<O, S> {
        S create(O pOwner, ImmutableMap<Property<?>, Comparable<?>> pValues);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O pOwner) {
            this.owner = pOwner;
        }

        public Builder<O, S> m_61104_(Property<?>... pProperties) {
            for (Property<?> property : pProperties) {
                // Only repeated names are refused; the game also rejects malformed names and
                // properties with fewer than two values.
                if (this.properties.putIfAbsent(property.m_61708_(), property) != null) {
                    throw new IllegalArgumentException(this.owner + " has the property " + property.m_61708_() + " twice");
                }
            }
            return this;
        }

        /**
         * The game's create also takes a default-state function.
         */
        public StateDefinition<O, S> create(Factory<O, S> pFactory) {
            List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            // Properties combine in the order added, not sorted by name as in the game, so the
            // states' order can differ.
            for (Property<?> property : this.properties.values()) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.m_6908_()) {
                        Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                        extended.put(property, value);
                        next.add(extended);
                    }
                }
                combinations = next;
            }
            Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
            List<S> states = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                S state = pFactory.create(this.owner, ImmutableMap.copyOf(combination));
                state.states = byValues;
                byValues.put(state.m_61148_(), state);
                states.add(state);
            }
            return new StateDefinition<>(states);
        }
    }
}
