// Stand-in for the app theme's composition locals as the shrunk library holds them, under the
// name the files use.
package unnamed;

/** The theme's locals under the names these files use; the same objects as {@link LocalKeys}. */
public final class ThemeColorLocals {
    public static final CompositionKey colors = LocalKeys.COLOR_SCHEME_LOCAL;

    private ThemeColorLocals() {
    }
}
