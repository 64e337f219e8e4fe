// Plain stand-in for Minecraft 1.20.1's StateHolder: one combination of property values, and the way to the others.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O f_61112_;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    // Every state of the same owner, by its values; filled in by the StateDefinition that made them.
    Map<Map<Property<?>, Comparable<?>>, S> states;

    protected StateHolder(O pOwner, ImmutableMap<Property<?>, Comparable<?>> pValues) {
        this.f_61112_ = pOwner;
        this.values = pValues;
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> pProperty) {
        Comparable<?> value = this.values.get(pProperty);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + pProperty + " as it does not exist in " + this.f_61112_);
        }
        return pProperty.m_61709_().cast(value);
    }

    /** The state of the same owner with one value changed; a property the owner lacks throws. */
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> pProperty, V pValue) {
        if (!this.values.containsKey(pProperty)) {
            throw new IllegalArgumentException("Cannot set property " + pProperty + " as it does not exist in " + this.f_61112_);
        }
        if (!pProperty.m_6908_().contains(pValue)) {
            throw new IllegalArgumentException("Cannot set property " + pProperty + " to " + pValue + " on " + this.f_61112_ + ", it is not an allowed value");
        }
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
        changed.put(pProperty, pValue);
        return this.states.get(changed);
    }

    public boolean m_61138_(Property<?> pProperty) {
        return this.values.containsKey(pProperty);
    }

    public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
        return this.values;
    }

    @Override
    public String toString() {
        // Prints the values in Java's map form, such as {half=UPPER}; the game prints
        // [half=upper], using each property's value names.
        return this.f_61112_ + (this.values.isEmpty() ? "" : this.values.toString());
    }
}
