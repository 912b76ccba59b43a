// Stand-in for Compose's text-field minimum size measurement (computeSizeForDefaultText), under the
// name the files use.
package unnamed;

/** Measures the size of one line of default text in a style. */
public final class TextMeasureUtils {
    private TextMeasureUtils() {
    }

    /** The packed width and height of one line of text in style; the stand-in measures no text. */
    public static long minSize(TextStyleSpec style, ScreenDensity density, TextListener fontResolver) {
        throw new IllegalStateException("TextMeasureUtils.minSize: not in the first commit");
    }
}
