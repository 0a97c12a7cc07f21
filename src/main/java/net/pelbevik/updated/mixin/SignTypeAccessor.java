/*
 * Class without annotation, fields or methods, so it targets and changes nothing.
 */
package net.pelbevik.updated.mixin;

public class SignTypeAccessor {
}
