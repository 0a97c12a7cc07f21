// Stand-in for Fabric API: KeyBindingHelper, keeps the key bindings registered through it.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    private static final List<class_304> KEY_BINDINGS = new ArrayList<>();

    private KeyBindingHelper() {
    }

    public static class_304 registerKeyBinding(class_304 keyBinding) {
        // A repeated binding is skipped silently here, where Fabric throws
        // IllegalArgumentException.
        if (!KEY_BINDINGS.contains(keyBinding)) {
            KEY_BINDINGS.add(keyBinding);
        }
        return keyBinding;
    }

    public static List<class_304> getKeyBindings() {
        return Collections.unmodifiableList(KEY_BINDINGS);
    }
}
