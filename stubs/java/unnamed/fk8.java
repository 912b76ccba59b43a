// Stand-in for a ktor client plugin under its shrunk name (fk8.b), as the HTTP client
// configurators install it.
package unnamed;

/**
 * A plugin the configurators install with their own configuration block.
 */
public final class fk8 {
    /** The plugin; no file shows which plugin it is, so it adds nothing (see UnknownClientPlugin). */
    public static final Object b = new UnknownClientPlugin("fk8.b");

    private fk8() {
    }
}
