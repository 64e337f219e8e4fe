// Plain stand-in for Minecraft 1.20.1's ParticleEngine: the client's particles. A provider registered for a sprite set
// gets the sprites named by assets/<namespace>/particles/<path>.json, each of which must be a texture under
// assets/<namespace>/textures/particle/; spawning a type asks its provider for the particle, and each tick ticks every
// live particle and drops the dead ones. Nothing is drawn.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();
    private ClientLevel level;

    public <T extends ParticleOptions> void m_107378_(ParticleType<T> pType, ParticleEngine.SpriteParticleRegistration<T> pRegistration) {
        // This stub loads the sprites from the classpath at registration and throws if the json or
        // a texture is missing; the game instead fills its sprite sets on resource reload.
        this.providers.put(pType, pRegistration.m_107419_(loadSpriteSet(pType)));
    }

    public void m_107342_(ClientLevel pLevel) {
        this.level = pLevel;
        this.particles.clear();
    }

    /** Spawns a particle of the options' type in the engine's level, as the /particle command does. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle m_107370_(T pOptions, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(pOptions.m_6012_());
        // An unregistered type throws in this stub, where the game returns null.
        if (provider == null) {
            throw new IllegalStateException("No particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(pOptions.m_6012_()));
        }
        Particle particle = provider.m_6966_(pOptions, this.level, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
        if (particle != null) {
            // The particle joins the live list at once, where the game queues new particles until
            // its next tick.
            this.particles.add(particle);
        }
        return particle;
    }

    public void m_107388_() {
        for (Particle particle : List.copyOf(this.particles)) {
            particle.m_5989_();
        }
        this.particles.removeIf(particle -> !particle.m_107276_());
    }

    /** Host view: the provider registered for a type, or null. */
    @Nullable
    public ParticleProvider<?> provider(ParticleType<?> pType) {
        return this.providers.get(pType);
    }

    private static SpriteSet loadSpriteSet(ParticleType<?> pType) {
        ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(pType);
        String path = "assets/" + key.m_135827_() + "/particles/" + key.m_135815_() + ".json";
        ClassLoader loader = ParticleEngine.class.getClassLoader();
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing texture list for particle " + key + ": " + path);
            }
            for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
                ResourceLocation name = new ResourceLocation(texture.getAsString());
                URL png = loader.getResource("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png");
                if (png == null) {
                    throw new IllegalStateException("Missing texture " + name + " for particle " + key);
                }
                sprites.add(new TextureAtlasSprite(name));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't read " + path, e);
        }
        if (sprites.isEmpty()) {
            throw new IllegalStateException("No textures listed for particle " + key);
        }
        return new SpriteSet() {
            @Override
            public TextureAtlasSprite m_213979_(RandomSource pRandom) {
                return sprites.get(pRandom.m_188503_(sprites.size()));
            }
        };
    }

    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> m_107419_(SpriteSet pSprites);
    }
}
