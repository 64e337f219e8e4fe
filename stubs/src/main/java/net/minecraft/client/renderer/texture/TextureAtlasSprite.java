// Plain stand-in for Minecraft 1.20.1's TextureAtlasSprite: names the texture; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation name;

    public TextureAtlasSprite(ResourceLocation pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
