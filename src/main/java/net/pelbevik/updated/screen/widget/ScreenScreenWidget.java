/*
 * Declares an empty class with no fields or methods.
 */
package net.pelbevik.updated.screen.widget;

public class ScreenScreenWidget {
}
