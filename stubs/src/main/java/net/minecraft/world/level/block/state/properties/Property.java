// Plain stand-in for Minecraft 1.20.1's Property: a named block-state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equal only to itself here; the game counts properties equal by name, value class and values.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> values;

    protected Property(String pName, Class<T> pValueClass, List<T> pValues) {
        this.name = pName;
        this.valueClass = pValueClass;
        this.values = List.copyOf(pValues);
    }

    public String m_61708_() {
        return this.name;
    }

    public Class<T> m_61709_() {
        return this.valueClass;
    }

    public Collection<T> m_6908_() {
        return this.values;
    }

    /** The value as written in data files, such as a loot table's block_state_property. */
    public String m_6940_(T pValue) {
        return pValue.toString().toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
