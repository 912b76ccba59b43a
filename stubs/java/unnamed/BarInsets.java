// Stand-in for androidx.compose.foundation.layout's WindowInsets(0, 0, 0, 0) as the bar composables
// take it, under the name the files use.
package unnamed;

/** The window insets a bar is given: none, where a bar should not pad itself for system bars. */
public final class BarInsets {
    /** No inset on any side; the same value as {@link InsetsValues#EMPTY}. */
    public static final InsetsValues none = InsetsValues.EMPTY;

    private BarInsets() {
    }
}
