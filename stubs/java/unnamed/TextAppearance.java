// Stand-in for androidx.compose.ui.text.TextStyle, under the name the files use.
package unnamed;

/**
 * The text style under another name some files use; see {@link TextStyle}.
 */
public class TextAppearance extends TypeStyle {
    protected TextAppearance(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, textAlign);
    }

    protected TextAppearance() {
    }
}
