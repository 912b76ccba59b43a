// Stand-in for the design system's progress indicator, under the name the files use.
package unnamed;

/**
 * The progress indicator under the names some files use; see {@link ProgressKt}.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void ProgressIndicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        ProgressKt.a(modifier, size, color, composer, changed, mask);
    }

    public static void showIndicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        ProgressKt.a(modifier, size, color, composer, changed, mask);
    }

    public static void indicator(Modifier2 modifier, Object size, long color, Composer composer, int changed, int mask) {
        ProgressKt.a(modifier, size, color, composer, changed, mask);
    }
}
