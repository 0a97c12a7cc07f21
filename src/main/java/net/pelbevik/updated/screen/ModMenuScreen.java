/*
 * Declares an empty class with no fields or methods.
 */
package net.pelbevik.updated.screen;

public class ModMenuScreen {
}
