/*
 * Declares an empty class with no fields, methods or state.
 */
package net.pelbevik.updated.entity.minecart;

public class ModMinecartType {
}
