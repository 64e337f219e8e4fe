// Plain stand-in for Minecraft 1.20.1's TextureSheetParticle: a square particle showing one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
    protected TextureAtlasSprite f_108321_;

    protected TextureSheetParticle(ClientLevel pLevel, double pX, double pY, double pZ) {
        super(pLevel, pX, pY, pZ);
    }

    protected void m_108337_(TextureAtlasSprite pSprite) {
        this.f_108321_ = pSprite;
    }

    public void m_108335_(SpriteSet pSprites) {
        this.m_108337_(pSprites.m_213979_(this.f_107223_));
    }
}
