// Stand-in for the Fabric Loader API: ModInitializer, the "main" entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
