// Plain stand-in for Minecraft 1.20.1's SoundSource: the volume slider a sound belongs to.
package net.minecraft.sounds;

/**
 * Only four sources here; Minecraft also has music, weather, hostile and others.
 */
public enum SoundSource {
    MASTER,
    AMBIENT,
    BLOCKS,
    PLAYERS
}
