// Stand-in for androidx.compose.ui.text.TextStyle, under the name the files use.
package unnamed;

/**
 * The text style under another name some files use; see {@link TextStyle}. Built from a single
 * int it is the default style with that text align (3 = center), as some files pass it.
 */
public class TextStyleSpec extends TextStyleSpan {
    /** The font part of the style. */
    public final SpanStyleSpec spanPart = SpanStyleSpec.of(this);

    protected TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, textAlign);
    }

    protected TextStyleSpec() {
    }

    public TextStyleSpec(int textAlign) {
        this(ColorMath.UNSPECIFIED, ComposeUtils.UNSPECIFIED_TEXT_UNIT, null, null, ComposeUtils.UNSPECIFIED_TEXT_UNIT,
                ComposeUtils.UNSPECIFIED_TEXT_UNIT, null, textAlign);
    }
}
