// Stand-in for the Fabric Loader's launcher: reads fabric.mod.json, calls the entrypoints, runs server/client/datagen.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7157;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7891;
import net.minecraft.class_7923;

public final class Launcher {
    /**
     * The mod id is fixed here, while Fabric Loader takes it from the id field of fabric.mod.json.
     */
    public static final String MOD_ID = "updated";
    static PrintStream out = System.out;

    private static JsonObject modJson;
    private static boolean mainDone;
    private static boolean serverDone;
    private static boolean clientDone;
    private static boolean datagenDone;

    // What the start made, for tests to read.
    public static final List<Object> mainEntrypoints = new ArrayList<>();
    public static final List<Object> clientEntrypoints = new ArrayList<>();
    public static final List<Object> datagenEntrypoints = new ArrayList<>();
    public static class_2170 commandManager;
    public static class_3218 world;
    public static class_2168 console;
    public static List<class_6862<?>> loadedTags = List.of();
    public static Map<class_5321<class_6796>, class_2248> placedFeatures = Map.of();
    public static Map<class_5321<class_1761>, List<class_1799>> creativeTabs = Map.of();
    public static FabricDataGenerator dataGenerator;
    public static final class_7877 registryBuilder = new class_7877();
    public static final Map<class_5321<?>, class_2378<?>> builtRegistries = new LinkedHashMap<>();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "server";
        switch (mode) {
            case "server" -> {
                startServer();
                printServer();
                runConsole(System.in);
            }
            case "client" -> {
                startClient();
                printClient();
            }
            case "datagen" -> {
                runDatagen();
                printDatagen();
            }
            default -> {
                System.err.println("usage: standin.Launcher server|client|datagen");
                System.exit(2);
            }
        }
    }

    // ---- fabric.mod.json ----

    public static synchronized JsonObject modJson() {
        if (modJson == null) {
            try {
                // Only the first fabric.mod.json on the class path is read, so a single mod loads,
                // where Fabric Loader loads every mod it finds.
                modJson = Agent.readModJson();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read fabric.mod.json", e);
            }
            if (modJson == null) {
                throw new IllegalStateException("fabric.mod.json is not on the class path");
            }
        }
        return modJson;
    }

    // The class names listed under entrypoints.<name>, in order.
    public static List<String> entrypoints(String name) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(name)) {
            return names;
        }
        JsonArray list = entrypoints.getAsJsonArray(name);
        for (JsonElement entry : list) {
            // An object entry gives only its value here and its adapter field is ignored, unlike
            // Fabric Loader, which picks the language adapter from it.
            names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
        }
        return names;
    }

    private static Object instantiate(String className) {
        try {
            // Each entry is taken as a class name and built with its no-argument constructor,
            // while Fabric Loader also accepts a Class::member reference, which fails here as an
            // unknown class.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }

    // ---- the start steps (each once per JVM) ----

    // Calls the "main" entrypoints in order (ModInitializer.onInitialize).
    public static synchronized void initMain() {
        if (mainDone) {
            return;
        }
        mainDone = true;
        for (String name : entrypoints("main")) {
            Object entrypoint = instantiate(name);
            mainEntrypoints.add(entrypoint);
            ((ModInitializer) entrypoint).onInitialize();
        }
    }

    // Dedicated server: main entrypoints, commands, tag files, creative tabs, the overworld and its console.
    public static synchronized void startServer() {
        if (serverDone) {
            return;
        }
        // Unlike Fabric Loader on a dedicated server, the "server" entrypoints are never called,
        // only the main ones.
        initMain();
        serverDone = true;
        commandManager = new class_2170(dedicatedEnvironment(), new class_7157());
        loadedTags = class_6862.loadTagFiles();
        placedFeatures = resolvePlacedFeatures();
        // Tab contents are built once at server start here, while the game builds them on the
        // client when the creative screen needs them.
        creativeTabs = class_7706.buildAll();
        // The overworld is created directly, without reading a save as the game's server does.
        world = new class_3218();
        console = new class_2168(world, new class_243(0.0, 0.0, 0.0), null, 4, "Server");
    }

    // As the game does at start: each placed feature added to biomes resolves against the worldgen data on the
    // class path, to the configured feature it names and the registered block that one places; a gap stops the start.
    static Map<class_5321<class_6796>, class_2248> resolvePlacedFeatures() {
        Map<class_5321<class_6796>, class_2248> resolved = new LinkedHashMap<>();
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.features()) {
            String configured = worldgenFile("placed_feature", addition.feature().method_29177()).get("feature").getAsString();
            String block = worldgenFile("configured_feature", new class_2960(configured)).getAsJsonObject("config")
                    .getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
                    .getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
            resolved.put(addition.feature(), class_7923.field_41175.method_17966(new class_2960(block)).orElseThrow(
                    () -> new IllegalStateException("Unknown block " + block + " in configured feature " + configured)));
        }
        return resolved;
    }

    private static JsonObject worldgenFile(String folder, class_2960 id) {
        String path = "data/" + id.method_12836() + "/worldgen/" + folder + "/" + id.method_12832() + ".json";
        JsonObject json;
        try {
            json = Agent.readJson(path);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
        if (json == null) {
            throw new IllegalStateException("Missing " + folder + " " + id + ": no " + path);
        }
        return json;
    }

    private static class_2170.class_5364 dedicatedEnvironment() {
        for (class_2170.class_5364 environment : class_2170.class_5364.values()) {
            if (environment.field_25423 && !environment.field_25422) {
                return environment;
            }
        }
        throw new IllegalStateException("no dedicated command environment");
    }

    // Client: main entrypoints, then the "client" entrypoints (ClientModInitializer.onInitializeClient).
    public static synchronized void startClient() {
        if (clientDone) {
            return;
        }
        initMain();
        clientDone = true;
        for (String name : entrypoints("client")) {
            Object entrypoint = instantiate(name);
            clientEntrypoints.add(entrypoint);
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    // Data generation: main entrypoints, then the "fabric-datagen" entrypoints; builds the registries they hand over.
    public static synchronized void runDatagen() {
        if (datagenDone) {
            return;
        }
        initMain();
        datagenDone = true;
        dataGenerator = new FabricDataGenerator(MOD_ID);
        for (String name : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) instantiate(name);
            datagenEntrypoints.add(entrypoint);
            entrypoint.onInitializeDataGenerator(dataGenerator);
            entrypoint.buildRegistry(registryBuilder);
        }
        // Bootstraps run against builtRegistries, which start empty, so lookups reach only entries
        // the mod's own bootstraps register, while Fabric's datagen also offers the game's vanilla
        // entries.
        for (class_7877.Entry<?> entry : registryBuilder.entries) {
            runBootstrap(entry);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void runBootstrap(class_7877.Entry<T> entry) {
        class_2378<T> registry = (class_2378<T>) builtRegistries.computeIfAbsent(entry.registry(), k -> new class_2378<>(entry.registry()));
        entry.bootstrap().run(new class_7891.Plain<>(registry, builtRegistries));
    }

    // The registry the datagen run built for this key, or null.
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> builtRegistry(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) builtRegistries.get(key);
    }

    // ---- console commands ----

    public record CommandOutcome(String command, Integer result, String error, List<String> records) {
        public boolean succeeded() {
            return error == null;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("> ").append(command).append('\n');
            text.append(error == null ? "result " + result : "error: " + error).append('\n');
            for (String record : records) {
                text.append("  ").append(record).append('\n');
            }
            return text.toString();
        }
    }

    // Runs one command line as the server console (permission level 4) on the overworld.
    public static CommandOutcome runCommand(String command) {
        startServer();
        return runCommand(command, console);
    }

    public static synchronized CommandOutcome runCommand(String command, class_2168 source) {
        startServer();
        class_1937 w = source.method_9225() != null ? source.method_9225() : world;
        int explosions = w.explosions.size();
        int blocks = w.blockChanges.size();
        int broken = w.brokenBlocks.size();
        int entities = w.entities.size();
        int sounds = w.sounds.size();
        int particles = w.particles.size();
        int feedback = source.feedback.size();
        Integer result = null;
        String error = null;
        try {
            result = commandManager.execute(source, command.trim());
        } catch (CommandSyntaxException e) {
            error = e.getMessage();
        } catch (RuntimeException e) {
            error = e.toString();
        }
        List<String> records = new ArrayList<>();
        for (String message : source.feedback.subList(feedback, source.feedback.size())) {
            records.add("feedback: " + message);
        }
        for (class_1937.ExplosionRecord e : w.explosions.subList(explosions, w.explosions.size())) {
            records.add("explosion at (" + e.x() + ", " + e.y() + ", " + e.z() + ") power " + e.power()
                    + (e.fire() ? " with fire" : "") + " type " + e.type() + " source " + e.source());
        }
        for (class_1937.BlockChangeRecord b : w.blockChanges.subList(blocks, w.blockChanges.size())) {
            records.add("block set at " + b.pos() + ": " + b.state());
        }
        for (class_1937.BrokenBlockRecord b : w.brokenBlocks.subList(broken, w.brokenBlocks.size())) {
            records.add("block broken at " + b.pos() + ": " + b.state() + (b.drop() ? " (dropped)" : ""));
        }
        for (Object e : w.entities.subList(entities, w.entities.size())) {
            records.add("entity spawned: " + e);
        }
        for (class_1937.SoundRecord s : w.sounds.subList(sounds, w.sounds.size())) {
            records.add("sound " + s.sound() + " at (" + s.x() + ", " + s.y() + ", " + s.z() + ") volume " + s.volume() + " pitch " + s.pitch());
        }
        int newParticles = w.particles.size() - particles;
        if (newParticles > 0) {
            records.add(newParticles + " particle record(s)");
        }
        return new CommandOutcome(command.trim(), result, error, records);
    }

    // Reads console commands, one a line, until end of input (or "stop"); prints each outcome.
    public static void runConsole(InputStream input) throws Exception {
        startServer();
        BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            // Blank lines and lines starting with # are skipped, where the game's console would
            // send a # line to the dispatcher as a command.
            if (line.isBlank() || line.trim().startsWith("#")) {
                continue;
            }
            // stop only ends this loop and saves nothing, unlike the game's stop command.
            if (line.trim().equals("stop")) {
                out.println("Stopping the server.");
                return;
            }
            out.print(runCommand(line));
            out.flush();
        }
        out.println("End of input: server stopped.");
    }

    // ---- what each start registered ----

    public static List<String> commandNames() {
        List<String> names = new ArrayList<>();
        if (commandManager != null) {
            CommandDispatcher<class_2168> dispatcher = commandManager.method_9235();
            for (CommandNode<class_2168> node : dispatcher.getRoot().getChildren()) {
                names.add(node.getName());
            }
        }
        return names;
    }

    public static void printServer() {
        out.println("Dedicated server started with mod '" + MOD_ID + "' (" + mainEntrypoints.size() + " main entrypoints).");
        out.println("Registries (" + MOD_ID + " entries / total):");
        for (class_2378<?> registry : class_7923.all()) {
            out.println("  " + registry.method_30517().method_29177() + ": " + registry.countInNamespace(MOD_ID) + " / " + registry.size());
        }
        out.println("Default attributes: " + FabricDefaultAttributeRegistry.all().size() + " entity type(s)");
        out.println("Dispenser behaviours: " + class_2315.field_10919.size());
        out.println("Use-item handlers: " + UseItemCallback.EVENT.listeners().size());
        out.println("Biome modifications: " + BiomeModifications.features().size() + " feature(s), " + BiomeModifications.spawns().size() + " spawn(s)");
        out.println("Brewing recipes: " + class_1845.recipes().size());
        out.println("Fuel entries: " + FuelRegistry.INSTANCE.entries().size());
        out.println("Game rules: " + GameRuleRegistry.RULES.keySet());
        out.println("Tags loaded from files: " + loadedTags.size());
        out.println("Placed features resolved from data: " + placedFeatures.size() + " "
                + placedFeatures.keySet().stream().map(key -> key.method_29177().toString()).toList());
        out.println("Creative tabs built: " + creativeTabs.size());
        out.println("Commands: " + commandNames());
        out.println("Console ready (permission level 4); one command a line.");
        out.flush();
    }

    public static void printClient() {
        out.println("Client started with mod '" + MOD_ID + "' (" + clientEntrypoints.size() + " client entrypoints).");
        Map<class_2248, ?> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
        out.println("Render layers (" + layers.size() + "):");
        layers.forEach((block, layer) -> out.println("  " + blockId(block) + " -> " + layer));
        out.println("Block colour providers: " + names(ColorProviderRegistry.BLOCK.getProviders().keySet()));
        out.println("Item colour providers: " + names(ColorProviderRegistry.ITEM.getProviders().keySet()));
        List<String> renderers = new ArrayList<>();
        EntityRendererRegistry.getFactories().keySet().forEach(type -> renderers.add(String.valueOf(class_7923.field_41177.method_10221(type))));
        out.println("Entity renderers: " + renderers);
        out.println("Model layers: " + EntityModelLayerRegistry.getProviders().keySet());
        List<String> keys = new ArrayList<>();
        for (class_304 key : KeyBindingHelper.getKeyBindings()) {
            keys.add(key.method_1431());
        }
        out.println("Key bindings: " + keys);
        out.flush();
    }

    public static void printDatagen() {
        out.println("Data generation with mod '" + MOD_ID + "' (" + datagenEntrypoints.size() + " fabric-datagen entrypoints).");
        int providers = 0;
        for (FabricDataGenerator.Pack pack : dataGenerator.getPacks()) {
            providers += pack.getProviders().size();
        }
        out.println("Packs: " + dataGenerator.getPacks().size() + ", providers: " + providers);
        out.println("Registries built (" + builtRegistries.size() + "):");
        builtRegistries.forEach((key, registry) -> {
            out.println("  " + key.method_29177() + ": " + registry.size());
            for (Object id : registry.method_10235()) {
                out.println("    " + id + " = " + registry.method_10223((class_2960) id));
            }
        });
        out.flush();
    }

    private static String blockId(class_2248 block) {
        return String.valueOf(class_7923.field_41175.method_10221(block));
    }

    private static List<String> names(Iterable<?> objects) {
        List<String> names = new ArrayList<>();
        for (Object object : objects) {
            names.add(object instanceof class_2248 block ? blockId(block)
                    : object instanceof class_1935 item ? String.valueOf(class_7923.field_41178.method_10221(item.method_8389()))
                    : String.valueOf(object));
        }
        return Collections.unmodifiableList(names);
    }
}
