// Plain stand-in for Minecraft 1.20.1's CollisionContext: who asks for a shape; the stand-in has only the empty context.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() {
    };

    static CollisionContext m_82749_() {
        return EMPTY;
    }
}
