// Stand-in for Minecraft (the host game): class_1297 (Entity): position, velocity, world, removal, passengers, recorded events.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    public int field_6012;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;
    private class_5529 removalReason;
    private boolean sneaking;
    private int fireTicks;
    private int frozenTicks;
    private class_4050 pose = class_4050.field_18076;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    // What happened to this entity, for tests to read.
    public final List<Damage> damageTaken = new ArrayList<>();
    public final List<Sound> soundsPlayed = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();

    public record Damage(class_1282 source, float amount) {
    }

    public record Sound(class_3414 sound, float volume, float pitch) {
    }

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1937 method_5770() {
        return world;
    }

    public class_5819 method_6051() {
        return field_5974;
    }

    public void method_5773() {
        // Ticking only adds one to the age counter, unlike Minecraft, whose base tick also handles
        // fire, freezing, fluids and portals.
        field_6012++;
    }

    // position
    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_5751() {
        return method_17682() * 0.85F;
    }

    public double method_23320() {
        return y + method_5751();
    }

    public float method_17681() {
        return type == null ? 0.6F : type.method_17685();
    }

    public float method_17682() {
        return type == null ? 1.8F : type.method_17686();
    }

    public double method_23319() {
        return y + method_17682() * field_5974.method_43058();
    }

    public double method_23322(double widthScale) {
        return x + method_17681() * (2.0 * field_5974.method_43058() - 1.0) * widthScale;
    }

    public double method_23325(double widthScale) {
        return z + method_17681() * (2.0 * field_5974.method_43058() - 1.0) * widthScale;
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_5858(class_1297 other) {
        return method_5649(other.x, other.y, other.z);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    // velocity
    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public void method_5762(double x, double y, double z) {
        this.velocity = velocity.method_1031(x, y, z);
    }

    // removal
    public void method_5650(class_5529 reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
    }

    public void method_31472() {
        method_5650(class_5529.field_26999);
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public boolean method_5805() {
        return !method_31481();
    }

    // flags
    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_21751() {
        return sneaking;
    }

    public class_4050 method_18376() {
        return pose;
    }

    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public int method_32312() {
        return frozenTicks;
    }

    public void method_32317(int frozenTicks) {
        this.frozenTicks = frozenTicks;
    }

    // damage
    public class_8109 method_48923() {
        return new class_8109();
    }

    /**
     * Any entity not yet removed records the hit and returns true, unlike Minecraft's base entity,
     * which takes no damage and returns false.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (method_31481()) {
            return false;
        }
        damageTaken.add(new Damage(source, amount));
        return true;
    }

    // sounds and events, also handed to the world so it records them
    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        soundsPlayed.add(new Sound(sound, volume, pitch));
        if (world != null && sound != null) {
            world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
        }
    }

    public void method_32876(class_5712 event) {
        gameEvents.add(event);
        if (world != null) {
            world.method_33596(this, event, method_24515());
        }
    }

    // drops
    public class_1542 method_5775(class_1799 stack) {
        return method_5699(stack, 0.0F);
    }

    public class_1542 method_5699(class_1799 stack, float yOffset) {
        // This stub adds no client-world check and no pickup delay, while Minecraft returns null
        // on a client world and sets a default pickup delay on the dropped item.
        if (stack.method_7960() || world == null) {
            return null;
        }
        class_1542 item = new class_1542(world, x, y + yOffset, z, stack);
        world.method_8649(item);
        return item;
    }

    // passengers
    public boolean method_5804(class_1297 vehicle) {
        // An entity that already rides something is refused here, while Minecraft dismounts it
        // first and also asks whether the mount can take it.
        if (vehicle == this || this.vehicle != null) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public class_1297 method_31483() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public class_1309 method_5642() {
        return null;
    }

    public class_2561 method_5477() {
        return type == null ? class_2561.method_30163("entity") : type.method_5897();
    }

    // packet the client would get; nothing is sent here
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    public enum class_5529 {
        field_26998,
        field_26999,
        field_27000,
        field_27001,
        field_27002
    }
}
