// Plain stand-in for Forge 47's ModLoader, in the stand-in's own shape: one call does the host's loading,
// finding each mod as FML does (a META-INF/mods.toml and its @Mod classes on the classpath).
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.AnnotationFormatError;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * FML orders mods by the dependencies in their mods.toml and checks those dependencies; this loads
 * them in classpath and sorted class-name order and reads no dependency.
 */
public final class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*[\"']([^\"']+)[\"']");

    private static Dist loadedDist;
    private static List<Object> mods;
    private static List<ModConfig> configs = List.of();
    private static Throwable failure;

    private record ModFile(String toml, List<String> modIds, List<Class<?>> modClasses, List<Class<?>> subscribers) {
    }

    private record LoadedMod(Object instance, IEventBus bus, List<ModConfig> configs) {
    }

    private ModLoader() {
    }

    /**
     * Loads every mod on the classpath for the given side, once per JVM: constructs each @Mod class with its
     * own mod event bus, registers its MOD-bus @EventBusSubscriber classes for that side, fills the registries,
     * loads the configs and runs setup. Later calls answer the same mod instances.
     */
    public static synchronized List<Object> load(Dist dist) {
        if (failure != null) {
            throw new IllegalStateException("Mod loading failed earlier", failure);
        }
        if (mods != null) {
            if (dist != loadedDist) {
                throw new IllegalStateException("Mods are already loaded for " + loadedDist);
            }
            return mods;
        }
        try {
            mods = loadMods(dist);
            loadedDist = dist;
            return mods;
        } catch (RuntimeException | Error e) {
            // FML collects loading errors and shows them on a loading-error screen; here the first
            // error is thrown at once and kept, so each later call throws again.
            failure = e;
            throw e;
        }
    }

    /** The configs the mods registered and the loader loaded (each with its type and spec); empty before loading. */
    public static synchronized List<ModConfig> configs() {
        return configs;
    }

    private static List<Object> loadMods(Dist dist) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = ModLoader.class.getClassLoader();
        }
        List<LoadedMod> loaded = new ArrayList<>();
        Set<String> modIds = new HashSet<>();
        for (ModFile file : scan(loader)) {
            for (Class<?> modClass : file.modClasses()) {
                String modId = modClass.getAnnotation(Mod.class).value();
                if (!file.modIds().contains(modId)) {
                    throw new IllegalStateException("@Mod(\"" + modId + "\") on " + modClass.getName() + " is not declared in " + file.toml());
                }
                if (!modIds.add(modId)) {
                    throw new IllegalStateException("Two @Mod classes for the mod id " + modId);
                }
                loaded.add(construct(modId, modClass, file, dist));
            }
        }

        for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
            post(loaded, new RegisterEvent(registry));
        }

        List<ModConfig> loadedConfigs = new ArrayList<>();
        for (LoadedMod mod : loaded) {
            for (ModConfig config : mod.configs()) {
                if (config.getType() == ModConfig.Type.CLIENT && dist != Dist.CLIENT) {
                    continue;
                }
                // The game loads SERVER configs when a world's server starts; the stand-in starts none, so loads them here.
                config.getSpec().loadDefaults();
                loadedConfigs.add(config);
            }
        }
        configs = Collections.unmodifiableList(loadedConfigs);

        // Forge dispatches the setup events to mods in parallel on worker threads; here each mod
        // bus hears them in turn on this thread.
        post(loaded, new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            post(loaded, new FMLClientSetupEvent());
            // The game posts this as it makes the client's particle engine.
            post(loaded, new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
        }
        return loaded.stream().map(LoadedMod::instance).toList();
    }

    private static LoadedMod construct(String modId, Class<?> modClass, ModFile file, Dist dist) {
        EventBus bus = new EventBus();
        ModLoadingContext context = new ModLoadingContext(modId, new FMLJavaModLoadingContext(bus));
        Object instance;
        ModLoadingContext.setActive(context);
        try {
            Constructor<?> constructor = modClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod " + modId + " has no usable no-argument constructor", e);
        } finally {
            ModLoadingContext.setActive(null);
        }

        for (Class<?> subscriber : file.subscribers()) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // FORGE-bus subscribers hear the game's own events (world, player, ticks): nothing in the mod uses
            // them and the stand-in has no game bus, so they are left out.
            if (annotation.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(annotation.value()).contains(dist)) {
                continue;
            }
            String target = annotation.modid();
            if (target.isEmpty()) {
                if (file.modIds().size() != 1) {
                    throw new IllegalStateException(subscriber.getName() + " names no modid, and " + file.toml() + " declares several mods");
                }
                target = file.modIds().get(0);
            }
            if (target.equals(modId)) {
                bus.register(subscriber);
            }
        }
        return new LoadedMod(instance, bus, List.copyOf(context.configs));
    }

    private static void post(List<LoadedMod> loaded, Event event) {
        for (LoadedMod mod : loaded) {
            mod.bus().post(event);
        }
    }

    /** Each classpath root (directory or jar) holding META-INF/mods.toml, with its mod ids and annotated classes. */
    private static List<ModFile> scan(ClassLoader loader) {
        List<ModFile> files = new ArrayList<>();
        try {
            Set<String> seen = new HashSet<>();
            Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                if (!seen.add(toml.toString())) {
                    continue;
                }
                List<Class<?>> modClasses = new ArrayList<>();
                List<Class<?>> subscribers = new ArrayList<>();
                for (String name : classNames(toml)) {
                    // FML finds these annotations by scanning class bytes without loading any
                    // class; this loads every class of the root, uninitialised, and drops any that
                    // fails to load.
                    Class<?> type = annotatedClass(name, loader);
                    if (type != null && type.isAnnotationPresent(Mod.class)) {
                        modClasses.add(type);
                    }
                    if (type != null && type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        subscribers.add(type);
                    }
                }
                files.add(new ModFile(toml.toString(), readModIds(toml), modClasses, subscribers));
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot scan the classpath for mods", e);
        }
        return files;
    }

    /**
     * Unlike Forge, which parses the TOML, this reads ids line by line with a pattern, so only a
     * quoted modId key at the start of its own line counts.
     */
    private static List<String> readModIds(URL toml) throws IOException {
        List<String> ids = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                Matcher matcher = MOD_ID.matcher(line);
                if (matcher.find()) {
                    ids.add(matcher.group(1));
                }
            }
        }
        return ids;
    }

    /** The class names in the root that holds this mods.toml, sorted. */
    private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
        List<String> paths = new ArrayList<>();
        if (toml.getProtocol().equals("file")) {
            Path root = Path.of(toml.toURI()).getParent().getParent();
            try (Stream<Path> walk = Files.walk(root)) {
                walk.filter(path -> path.toString().endsWith(".class"))
                        .forEach(path -> paths.add(root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), "/")));
            }
        } else if (toml.getProtocol().equals("jar")) {
            URL jarUrl = ((JarURLConnection) toml.openConnection()).getJarFileURL();
            try (JarFile jar = new JarFile(Path.of(jarUrl.toURI()).toFile())) {
                jar.stream().map(JarEntry::getName).filter(name -> name.endsWith(".class")).forEach(paths::add);
            }
        } else {
            throw new IOException("Cannot scan " + toml + " for mod classes");
        }
        return paths.stream()
                .map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
                .filter(name -> !name.endsWith("module-info") && !name.endsWith("package-info"))
                .sorted()
                .toList();
    }

    /** The class, loaded without initialising it; null when it cannot load (a class for a missing side or library). */
    private static Class<?> annotatedClass(String name, ClassLoader loader) {
        try {
            Class<?> type = Class.forName(name, false, loader);
            return type.getAnnotations().length > 0 ? type : null;
        } catch (ClassNotFoundException | LinkageError | TypeNotPresentException | AnnotationFormatError e) {
            return null;
        }
    }
}
