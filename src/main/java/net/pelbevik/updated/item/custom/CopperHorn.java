/*
 * Declares an empty class with no supertype, fields or methods of its own.
 */
package net.pelbevik.updated.item.custom;

public class CopperHorn {
}
