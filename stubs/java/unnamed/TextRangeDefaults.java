// Stand-in for androidx.compose.ui.text.TextRange's Zero, under the name the files use.
package unnamed;

/** The empty text range at 0. */
public final class TextRangeDefaults {
    public static final int zeroValue = 0;

    private TextRangeDefaults() {
    }
}
