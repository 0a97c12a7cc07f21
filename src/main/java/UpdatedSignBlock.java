/**
 * Declares no members and sits in the default package, outside net.pelbevik.updated.
 */
public class UpdatedSignBlock {}
