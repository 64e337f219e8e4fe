// Plain stand-in for Minecraft 1.20.1's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike the game's, values needn't be StringRepresentable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
    protected EnumProperty(String pName, Class<T> pValueClass, List<T> pValues) {
        super(pName, pValueClass, pValues);
    }

    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String pName, Class<T> pValueClass) {
        return new EnumProperty<>(pName, pValueClass, Arrays.asList(pValueClass.getEnumConstants()));
    }
}
