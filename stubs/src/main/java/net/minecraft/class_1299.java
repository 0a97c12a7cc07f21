// Stand-in for Minecraft (the host game): class_1299 (EntityType): factory, spawn group, dimensions; creates and spawns entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("field_6097", null, class_1311.field_17715, 0.6F, 1.8F);
    public static final class_1299<class_1542> field_6052 = register("field_6052", class_1542::new, class_1311.field_17715, 0.25F, 0.25F);
    public static final class_1299<class_1303> field_6044 = register("field_6044", class_1303::new, class_1311.field_17715, 0.5F, 0.5F);
    public static final class_1299<class_1297> field_6112 = register("field_6112", class_1297::new, class_1311.field_17715, 0.0F, 0.0F);
    public static final class_1299<class_1685> field_6127 = register("field_6127", class_1685::new, class_1311.field_17715, 0.5F, 0.5F);
    public static final class_1299<class_1688> field_6096 = register("field_6096", class_1688::new, class_1311.field_17715, 0.98F, 0.7F);
    public static final class_1299<class_1481> field_6113 = register("field_6113", class_1481::new, class_1311.field_6294, 1.2F, 0.4F);
    public static final class_1299<class_4985> field_23214 = register("field_23214", class_4985::new, class_1311.field_6294, 0.9F, 1.7F);
    public static final class_1299<class_7102> field_37419 = register("field_37419", class_7102::new, class_1311.field_6294, 0.5F, 0.5F);
    public static final class_1299<class_1439> field_6147 = register("field_6147", class_1439::new, class_1311.field_17715, 1.4F, 2.7F);
    public static final class_1299<class_1588> field_6050 = register("field_6050", class_1588::new, class_1311.field_6302, 0.6F, 1.95F);
    public static final class_1299<class_1588> field_6105 = register("field_6105", class_1588::new, class_1311.field_6302, 0.6F, 1.95F);
    public static final class_1299<class_1588> field_6065 = register("field_6065", class_1588::new, class_1311.field_6302, 0.6F, 1.95F);
    public static final class_1299<class_8956> field_47243 = register("field_47243", class_8956::new, class_1311.field_17715, 0.3125F, 0.3125F);

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String name, class_4049<T> factory, class_1311 group, float width, float height) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", name),
                new class_1299<>(factory, group, class_4048.method_18385(width, height)));
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public float method_17685() {
        return dimensions.field_18067;
    }

    public float method_17686() {
        return dimensions.field_18068;
    }

    public String method_5882() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "entity.unknown" : "entity." + id.method_12836() + "." + id.method_12832();
    }

    public class_2561 method_5897() {
        return class_2561.method_30163(method_5882());
    }

    public boolean method_20210(class_6862<class_1299<?>> tag) {
        return tag.contains(this);
    }

    // Makes a new entity of this type in the world (not yet added to it).
    public T method_5883(class_1937 world) {
        // This stub makes no feature-flag check, unlike Minecraft, which returns null for a type
        // not enabled in the world.
        return factory == null ? null : factory.create(this, world);
    }

    // Makes one at the block position (centred on x and z) and adds it to the world.
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        // The entity is placed and added without the random yaw or the mob initialize call that
        // Minecraft makes when it spawns one.
        T entity = method_5883(world);
        if (entity != null) {
            entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            world.method_8649(entity);
        }
        return entity;
    }

    // The type parameter is raw so that constructor references with overloaded constructors infer T from the class.
    @SuppressWarnings("rawtypes")
    public interface class_4049<T extends class_1297> {
        T create(class_1299 type, class_1937 world);
    }
}
