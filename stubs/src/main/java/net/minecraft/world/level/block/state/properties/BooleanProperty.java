// Plain stand-in for Minecraft 1.20.1's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    protected BooleanProperty(String pName) {
        super(pName, Boolean.class, List.of(true, false));
    }

    public static BooleanProperty m_61465_(String pName) {
        return new BooleanProperty(pName);
    }
}
