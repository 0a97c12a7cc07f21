// Stand-in for Fabric API: AxeItemAccessor, the accessor interface on the axe item (no members the mod uses).
package net.fabricmc.fabric.mixin.content.registry;

public interface AxeItemAccessor {
}
