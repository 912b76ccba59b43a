// Stand-in for a ktor client plugin under its shrunk name (f26.b), as the HTTP client
// configurators install it.
package unnamed;

/**
 * A plugin the configurators install with their own configuration block.
 */
public final class f26 {
    /** The plugin; placeholder: no file shows which plugin it is. */
    public static final Object b = new Object();

    private f26() {
    }
}
