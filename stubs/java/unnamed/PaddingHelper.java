// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier padded(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The personal data screen's error with a retry (a lost composable, written from its
     * parameters in its plainest form): the error's texts, the retry handler, modifier, composer
     * and flags. Records the error as a dialog whose primary button retries.
     */
    public static void showRetry(DeleteDialogContent error, Object onRetry, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.dialog(error, null, onRetry, null, null, modifier, composer);
    }
}
