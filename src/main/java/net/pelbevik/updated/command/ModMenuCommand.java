/*
 * An empty class with no fields or methods.
 */
package net.pelbevik.updated.command;

public class ModMenuCommand {
}
