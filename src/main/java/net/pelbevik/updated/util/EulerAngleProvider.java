/*
 * Declares an empty class with no fields or methods.
 */
package net.pelbevik.updated.util;

public class EulerAngleProvider {

}
