// Stand-in for two composition locals of androidx.compose.ui.window.Popup's content, under the
// names the files use.
package unnamed;

/** Locals the popup's content reads or sets; the files use them only by identity. */
public final class CompositionDefaults {
    /** placeholder: no file shows its value; read by the popup's content, never used. */
    public static final CompositionLocalKey textStyleKey = new CompositionLocalKey(null);

    /** placeholder: no file shows its value; the popup's content sets it to true. */
    public static final CompositionLocalKey booleanProvider = new CompositionLocalKey(null);

    private CompositionDefaults() {
    }
}
