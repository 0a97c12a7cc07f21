/*
 * Offers a static init hook with an empty body; the private constructor prevents instances.
 */
package net.pelbevik.updated.registry;

public class UpdatedCommands {

    public static void init() {}

    private UpdatedCommands() {}

}
