// Plain stand-in for Minecraft 1.20.1's Minecraft (the client): only its particle engine. No window, no rendering.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final ParticleEngine f_91061_ = new ParticleEngine();

    private Minecraft() {
    }

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
