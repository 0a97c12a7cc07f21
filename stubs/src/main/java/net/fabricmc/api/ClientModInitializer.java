// Stand-in for the Fabric Loader API: ClientModInitializer, the "client" entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
