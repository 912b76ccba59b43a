// Stand-in for androidx.compose.ui.text.style.TextDecoration, under the other name some files use.
package unnamed;

/**
 * A text decoration as the trip summary rows name it: disabled is the line-through drawn over the
 * texts of an inactive row (the only decoration such a row asks for besides none).
 */
public final class TextColor extends TextDecoration {
    public static final TextColor disabled = new TextColor(TextDecoration.lineThrough.mask);

    public TextColor(int mask) {
        super(mask);
    }
}
