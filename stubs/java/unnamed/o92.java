// Stand-in for a ktor client plugin under its shrunk name (o92.c), as ApiClientSetup installs it.
package unnamed;

/**
 * The plugin that keeps ApiClientSetup's client state.
 */
public final class o92 {
    /** The plugin; placeholder: no file shows which plugin it is. */
    public static final Object c = new Object();

    private o92() {
    }
}
