// Stand-in for the Fabric Loader's start of Mixin: the java agent that applies the mod's mixins.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Agent {
    private static final ThreadLocal<Boolean> BUSY = ThreadLocal.withInitial(() -> false);

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        // A dedicated server does not apply the client-only mixins; every other start does.
        boolean server = "server".equals(args) || (" " + System.getProperty("sun.java.command", "") + " ").contains(" server ");
        MixinEnvironment.getDefaultEnvironment().setSide(server ? MixinEnvironment.Side.SERVER : MixinEnvironment.Side.CLIENT);
        for (String config : mixinConfigs()) {
            Mixins.addConfiguration(config);
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        // The transformer applies mixins as the JVM loads each class, where Fabric Loader
        // transforms classes in its own class loader instead.
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return Agent.transform(name, bytes);
            }
        });
    }

    // The mixin configs that fabric.mod.json lists under "mixins" (plain strings or {"config": ...}).
    static String[] mixinConfigs() throws Exception {
        JsonObject mod = readModJson();
        if (mod == null || !mod.has("mixins")) {
            return new String[0];
        }
        JsonArray list = mod.getAsJsonArray("mixins");
        String[] configs = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            JsonElement entry = list.get(i);
            configs[i] = entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString();
        }
        return configs;
    }

    static JsonObject readModJson() throws Exception {
        return readJson("fabric.mod.json");
    }

    // The JSON object in this class path resource, or null when there is none.
    static JsonObject readJson(String path) throws java.io.IOException {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static byte[] transform(String name, byte[] bytes) {
        if (name == null || MixinService.transformer == null || BUSY.get()
                || name.startsWith("java/") || name.startsWith("jdk/") || name.startsWith("sun/")
                || name.startsWith("com/sun/") || name.startsWith("org/spongepowered/")
                || name.startsWith("org/objectweb/asm/") || name.startsWith("standin/")) {
            return null;
        }
        BUSY.set(true);
        try {
            String dotted = name.replace('/', '.');
            byte[] result = MixinService.transformer.transformClassBytes(dotted, dotted, bytes);
            return result == bytes ? null : result;
        } catch (Throwable t) {
            System.err.println("[standin] mixin transformation of " + name + " failed: " + t);
            t.printStackTrace();
            return null;
        } finally {
            BUSY.set(false);
        }
    }
}
