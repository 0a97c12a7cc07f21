// Stand-in for Minecraft (the host game): class_6862, a tag key (registry key + id); members live in the registry.
// Also the tag file loader: data/<ns>/tags/<blocks|items|entity_types>/<path>.json from the class path.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class class_6862<T> {
    private static final Map<String, class_6862<?>> INTERNED = new ConcurrentHashMap<>();
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return (class_6862<T>) INTERNED.computeIfAbsent(registry.method_29177() + " #" + id, k -> new class_6862<>(registry, id));
    }

    // Whether the value is a member of this tag in its built-in registry.
    public boolean contains(Object value) {
        class_2378<T> reg = class_7923.byKey(registry);
        if (reg == null) {
            return false;
        }
        @SuppressWarnings("unchecked")
        T v = (T) value;
        return reg.isIn(this, v);
    }

    // The members of this tag (live set; code may add to it).
    public Set<T> members() {
        class_2378<T> reg = class_7923.byKey(registry);
        return reg == null ? new LinkedHashSet<>() : reg.tagMembers(this);
    }

    @Override
    public String toString() {
        return "TagKey[" + registry.method_29177() + " / " + id + "]";
    }

    // ---- loading tag files from the class path ----

    private static final Map<String, class_5321<? extends class_2378<?>>> FOLDERS = new LinkedHashMap<>();

    static {
        FOLDERS.put("blocks", class_7924.field_41254);
        FOLDERS.put("block", class_7924.field_41254);
        FOLDERS.put("items", class_7924.field_41197);
        FOLDERS.put("item", class_7924.field_41197);
        FOLDERS.put("entity_types", class_7924.field_41266);
        FOLDERS.put("entity_type", class_7924.field_41266);
    }

    private record TagFile(class_6862<?> tag, boolean replace, List<String> values) {
    }

    // Loads every tag file on the class path of the context class loader over the vanilla tags; returns the tags loaded.
    public static List<class_6862<?>> loadTagFiles() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return loadTagFiles(cl != null ? cl : class_6862.class.getClassLoader());
    }

    public static List<class_6862<?>> loadTagFiles(ClassLoader loader) {
        // Vanilla content and vanilla tags first.
        for (String name : new String[]{"net.minecraft.class_2246", "net.minecraft.class_1802", "net.minecraft.class_1299",
                "net.minecraft.class_3481", "net.minecraft.class_3489"}) {
            try {
                Class.forName(name, true, loader);
            } catch (Throwable ignored) {
                // content class missing: its tags stay as they are
            }
        }
        Map<class_6862<?>, List<TagFile>> files = new LinkedHashMap<>();
        try {
            // Data folders and jars: found from "data" itself and from files every root holds.
            Set<String> seen = new HashSet<>();
            for (String probe : new String[]{"data", "fabric.mod.json", "META-INF/MANIFEST.MF"}) {
                Enumeration<URL> urls = loader.getResources(probe);
                while (urls.hasMoreElements()) {
                    readRoot(urls.nextElement(), probe, seen, files);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag files", e);
        }
        Set<class_6862<?>> done = new HashSet<>();
        for (class_6862<?> tag : files.keySet()) {
            resolve(tag, files, done, new HashSet<>());
        }
        return new ArrayList<>(files.keySet());
    }

    private static void readRoot(URL url, String probe, Set<String> seen, Map<class_6862<?>, List<TagFile>> files) throws IOException {
        if ("file".equals(url.getProtocol())) {
            Path base;
            try {
                base = Paths.get(url.toURI());
            } catch (Exception e) {
                return;
            }
            for (int i = 0; i < probe.split("/").length; i++) {
                base = base.getParent();
            }
            Path data = base.resolve("data");
            if (!Files.isDirectory(data) || !seen.add(data.toAbsolutePath().normalize().toString())) {
                return;
            }
            try (Stream<Path> walk = Files.walk(data)) {
                for (Path p : (Iterable<Path>) walk::iterator) {
                    if (Files.isRegularFile(p)) {
                        String rel = data.relativize(p).toString().replace('\\', '/');
                        try (InputStream in = Files.newInputStream(p)) {
                            readFile(rel, in, files);
                        }
                    }
                }
            }
        } else if ("jar".equals(url.getProtocol())) {
            JarURLConnection conn = (JarURLConnection) url.openConnection();
            conn.setUseCaches(false);
            if (!seen.add(conn.getJarFileURL().toString())) {
                return;
            }
            try (JarFile jar = conn.getJarFile()) {
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    JarEntry e = entries.nextElement();
                    if (!e.isDirectory() && e.getName().startsWith("data/")) {
                        try (InputStream in = jar.getInputStream(e)) {
                            readFile(e.getName().substring("data/".length()), in, files);
                        }
                    }
                }
            }
        }
    }

    // rel is "<ns>/tags/<folder>/<path>.json"
    private static void readFile(String rel, InputStream in, Map<class_6862<?>, List<TagFile>> files) throws IOException {
        String[] parts = rel.split("/", 4);
        if (parts.length < 4 || !parts[1].equals("tags") || !rel.endsWith(".json")) {
            return;
        }
        String rest = parts[3];
        String folder = parts[2];
        class_5321<? extends class_2378<?>> registry = FOLDERS.get(folder);
        // Tag folders for other registries are skipped in this stub, while Minecraft loads tag
        // files for every registry that has them.
        if (registry == null) {
            return;
        }
        String path = rest.substring(0, rest.length() - ".json".length());
        @SuppressWarnings({"unchecked", "rawtypes"})
        class_6862<?> tag = method_40092((class_5321) registry, new class_2960(parts[0], path));
        JsonObject json;
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            json = new JsonParser().parse(r).getAsJsonObject();
        }
        boolean replace = json.has("replace") && json.get("replace").getAsBoolean();
        List<String> values = new ArrayList<>();
        JsonArray array = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
        for (JsonElement el : array) {
            if (el.isJsonObject()) {
                values.add(el.getAsJsonObject().get("id").getAsString());
            } else {
                values.add(el.getAsString());
            }
        }
        files.computeIfAbsent(tag, k -> new ArrayList<>()).add(new TagFile(tag, replace, values));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void resolve(class_6862<?> tag, Map<class_6862<?>, List<TagFile>> files, Set<class_6862<?>> done, Set<class_6862<?>> visiting) {
        if (done.contains(tag) || !visiting.add(tag)) {
            return;
        }
        class_2378 registry = class_7923.byKey((class_5321) tag.registry);
        if (registry == null) {
            return;
        }
        Set members = registry.tagMembers((class_6862) tag);
        for (TagFile file : files.getOrDefault(tag, List.of())) {
            if (file.replace()) {
                members.clear();
            }
            for (String value : file.values()) {
                if (value.startsWith("#")) {
                    class_6862<?> other = method_40092((class_5321) tag.registry, new class_2960(value.substring(1)));
                    resolve(other, files, done, visiting);
                    members.addAll(registry.tagMembers((class_6862) other));
                } else {
                    // An id that names nothing is skipped, even if its entry was marked required,
                    // unlike Minecraft, which refuses to load a tag with a missing required entry.
                    Object v = registry.method_17966(new class_2960(value)).orElse(null);
                    if (v != null) {
                        members.add(v);
                    }
                }
            }
        }
        done.add(tag);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> other && other.registry == registry && other.id.equals(id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry.method_29177(), id);
    }
}
