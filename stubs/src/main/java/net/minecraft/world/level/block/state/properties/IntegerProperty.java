// Plain stand-in for Minecraft 1.20.1's IntegerProperty: whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String pName, int pMin, int pMax) {
        super(pName, Integer.class, IntStream.rangeClosed(pMin, pMax).boxed().collect(Collectors.toList()));
    }

    public static IntegerProperty m_61631_(String pName, int pMin, int pMax) {
        // The same bounds the game checks, under one message for both.
        if (pMin < 0 || pMax <= pMin) {
            throw new IllegalArgumentException("Bad range for " + pName + ": " + pMin + " to " + pMax);
        }
        return new IntegerProperty(pName, pMin, pMax);
    }
}
