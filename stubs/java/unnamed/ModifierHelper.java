// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (statusBarsPadding, navigationBarsPadding), under the name some files use.
package unnamed;

/** Window-insets padding at the top and bottom edges; see {@link InsetsElement}. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** modifier followed by the status bars padding (the top inset). */
    public static UnifiedModifier topInsetPadding(Modifier2 modifier) {
        return modifier.then(new InsetsElement("statusBars"));
    }

    /** modifier followed by the navigation bars padding (the bottom inset). */
    public static UnifiedModifier bottomInsetPadding(Modifier2 modifier) {
        return modifier.then(new InsetsElement("navigationBars"));
    }
}
