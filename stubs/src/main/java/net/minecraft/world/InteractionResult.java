// Plain stand-in for Minecraft 1.20.1's InteractionResult: what a click did.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    /** The click was used up: nothing else handles it. */
    public boolean m_19077_() {
        // Minecraft's enum also has CONSUME_PARTIAL, which counts as used up too.
        return this == SUCCESS || this == CONSUME;
    }

    /** SUCCESS on the client (which swings the arm), CONSUME on the server. */
    public static InteractionResult m_19078_(boolean pIsClientSide) {
        return pIsClientSide ? SUCCESS : CONSUME;
    }
}
