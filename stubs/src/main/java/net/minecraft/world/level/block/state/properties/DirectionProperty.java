// Plain stand-in for Minecraft 1.20.1's DirectionProperty: an enum property over some directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String pName, Direction... pValues) {
        super(pName, Direction.class, Arrays.asList(pValues));
    }

    public static DirectionProperty m_61549_(String pName, Direction... pValues) {
        return new DirectionProperty(pName, pValues);
    }
}
