// Stand-in for androidx.compose modifier functions (and a chat item mapping the shrinker merged here), under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class UiToolkit {
    private UiToolkit() {
    }

    /** modifier followed by a background of a packed colour inside shape. */
    public static UnifiedModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    /** The design system's screen scaffold under this name; see {@link Scaffold#screen}. */
    public static UiNode scaffold(Object modifier, Object topBar, Object bottomBar, Object slot, int option,
            Object content, Composer composer, int changed, int defaults) {
        return Scaffold.screen(modifier, topBar, bottomBar, slot, option, content, composer, changed, defaults);
    }

    /**
     * A chat message's list item (merged here by the shrinker): from its meta, the current time in
     * epoch milliseconds, its formatted time, its sender (null when unknown) and its extras. No file
     * shows the item it builds.
     */
    public static Object toMessageItem(Object meta, long nowMillis, String time, Object sender, Object extras) {
        throw new IllegalStateException("UiToolkit.toMessageItem: not in the first commit");
    }
}
