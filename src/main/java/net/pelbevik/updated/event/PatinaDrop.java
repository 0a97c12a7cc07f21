/*
 * Declares a class implementing the imported AxeItemAccessor interface, adding no members of its
 * own.
 */
package net.pelbevik.updated.event;

import net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor;

public class PatinaDrop implements AxeItemAccessor {
}
