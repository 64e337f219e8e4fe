// Plain stand-in for Minecraft 1.20.1's Util: only the helper the mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    /** Hands the object to the initialiser, then returns it. */
    public static <T> T m_137469_(T pObject, Consumer<T> pInitializer) {
        pInitializer.accept(pObject);
        return pObject;
    }
}
