// Stand-in for the app theme's composition locals as the shrunk library holds them, under the
// name the files use.
package unnamed;

/** The theme's locals under the names these files use; the same objects as {@link LocalKeys}. */
public final class ne9 {
    public static final CompositionKey c = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey b = LocalKeys.DARK_THEME;

    private ne9() {
    }
}
