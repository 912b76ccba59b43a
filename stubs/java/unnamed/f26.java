// Stand-in for a ktor client plugin under its shrunk name (f26.b), as the HTTP client
// configurators install it.
package unnamed;

/**
 * A plugin the configurators install with their own configuration block.
 */
public final class f26 {
    /** The plugin; no file shows which plugin it is, so it adds nothing (see UnknownClientPlugin). */
    public static final Object b = new UnknownClientPlugin("f26.b");

    private f26() {
    }
}
