// Stand-in for Minecraft (the host game): class_1937 (World): block states in a map, entities in a list, recorded events.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922, class_1920 {
    public record SoundRecord(class_1297 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        public class_2338 pos() {
            return class_2338.method_49637(x, y, z);
        }
    }

    public record ParticleRecord(class_2394 particle, double x, double y, double z, double vx, double vy, double vz, int count, double speed) {
    }

    public record GameEventRecord(class_1297 entity, class_5712 event, class_243 pos) {
        public class_2338 blockPos() {
            return class_2338.method_49638(pos);
        }
    }

    public record ExplosionRecord(class_1297 source, double x, double y, double z, float power, boolean fire, class_7867 type) {
    }

    public record BrokenBlockRecord(class_2338 pos, class_2680 state, boolean drop, class_1297 breaker) {
    }

    public record BlockChangeRecord(class_2338 pos, class_2680 state, int flags) {
    }

    public record EntityStatusRecord(class_1297 entity, byte status) {
    }

    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<SoundRecord> sounds = new ArrayList<>();
    public final List<ParticleRecord> particles = new ArrayList<>();
    public final List<GameEventRecord> gameEvents = new ArrayList<>();
    public final List<ExplosionRecord> explosions = new ArrayList<>();
    public final List<BrokenBlockRecord> brokenBlocks = new ArrayList<>();
    public final List<BlockChangeRecord> blockChanges = new ArrayList<>();
    public final List<EntityStatusRecord> entityStatuses = new ArrayList<>();
    public final class_5819 field_9229 = class_5819.method_43047();
    public final class_1928 gameRules = new class_1928();
    public class_1267 difficulty = class_1267.field_5802;
    public class_5321<class_2874> dimensionType = class_7134.field_37666;
    // A new world is clear; class_3218.method_27910 sets the weather.
    protected boolean raining;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    /**
     * Returns true every time and records the change even when the state is unchanged; the game's
     * world returns false when nothing changes or the position lies outside the build height.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2338 key = pos.method_10062();
        if (state == null || state.method_26204() == class_2246.field_10124) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        blockChanges.add(new BlockChangeRecord(key, state, flags));
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        return method_8651(pos, drop, null);
    }

    // breaks the block: recorded, air set, and with drop its item lands as an item entity at the block centre
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        class_2680 state = method_8320(pos);
        if (state.method_26204() == class_2246.field_10124) {
            return false;
        }
        brokenBlocks.add(new BrokenBlockRecord(pos.method_10062(), state, drop, breaker));
        // Drops exactly one item of the block's own item at the block centre, where the game rolls
        // the block's loot table. It always leaves field_10124, where the game leaves the block's
        // fluid state.
        if (drop && !field_9236) {
            class_1799 stack = new class_1799(state.method_26204().method_8389());
            if (!stack.method_7960()) {
                method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
            }
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    /**
     * Every entity is added and true returned, even a repeat; the game's server world refuses an
     * entity whose UUID is already loaded.
     */
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public void method_8421(class_1297 entity, byte status) {
        entityStatuses.add(new EntityStatusRecord(entity, status));
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new SoundRecord(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
    }

    public void method_45445(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new SoundRecord(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new SoundRecord(except, x, y, z, sound, category, volume, pitch));
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        // useDistance is ignored and the sound is recorded on either side, while in the game only
        // the client world plays this call.
        sounds.add(new SoundRecord(null, x, y, z, sound, category, volume, pitch));
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new ParticleRecord(particle, x, y, z, vx, vy, vz, 1, 0.0));
    }

    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(new GameEventRecord(entity, event, class_243.method_24953(pos)));
    }

    public ExplosionRecord method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
        return method_8537(source, x, y, z, power, false, type);
    }

    public ExplosionRecord method_8537(class_1297 source, double x, double y, double z, float power, boolean fire, class_7867 type) {
        // Only recorded: no block breaks and no entity is hurt, unlike the game.
        ExplosionRecord explosion = new ExplosionRecord(source, x, y, z, power, fire, type);
        explosions.add(explosion);
        return explosion;
    }

    // the sky is visible when no block is stored above the position in its column
    public boolean method_8311(class_2338 pos) {
        // Any stored block counts, glass included, where the game decides by sky light.
        for (class_2338 p : blocks.keySet()) {
            if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264()) {
                return false;
            }
        }
        return true;
    }

    public boolean method_8419() {
        return raining;
    }

    // It rains at the position only while the world rains and the sky is open above it.
    public boolean method_8520(class_2338 pos) {
        return method_8419() && method_8311(pos);
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    public class_1267 method_8407() {
        return difficulty;
    }

    public class_5321<class_2874> method_44013() {
        return dimensionType;
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public enum class_7867 {
        field_40888,
        field_40889,
        field_40890,
        field_40891,
        field_40892
    }
}
