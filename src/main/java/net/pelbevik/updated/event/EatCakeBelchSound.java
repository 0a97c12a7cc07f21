/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package net.pelbevik.updated.event;

public class EatCakeBelchSound {
}
