/*
 * Registers as a mod initializer whose initialization step does nothing.
 */
package net.pelbevik.updated.impl;

import net.fabricmc.api.ModInitializer;

public class MenuKeyHandler implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
