// Stand-in for a ktor client plugin under its shrunk name (dv9.c), as the HTTP client
// configurators install it.
package unnamed;

/**
 * A plugin the configurators install only for the staging environment.
 */
public final class dv9 {
    /** The plugin; no file shows which plugin it is, so it adds nothing (see UnknownClientPlugin). */
    public static final Object c = new UnknownClientPlugin("dv9.c");

    private dv9() {
    }
}
