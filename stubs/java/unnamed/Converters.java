// Stand-in for the savers of androidx.compose.ui.text (SaversKt), under the name the files use.
package unnamed;

/**
 * The text savers whose restore side the files call: span styles and lists of annotation ranges.
 * The saved forms they read come from their save side, which is not in the first commit.
 */
public final class Converters {
    public static final ListMapper STYLE_CONVERTER = new ListMapper(saved -> {
        throw new IllegalStateException("Converters.STYLE_CONVERTER: not in the first commit");
    });
    public static final ListMapper LIST_CONVERTER = new ListMapper(saved -> {
        throw new IllegalStateException("Converters.LIST_CONVERTER: not in the first commit");
    });

    private Converters() {
    }
}
