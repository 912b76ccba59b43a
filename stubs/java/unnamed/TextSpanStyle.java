// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name the files use.
package unnamed;

/**
 * A text align value in a box (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
 */
public final class TextSpanStyle {
    public final int value;

    public TextSpanStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpanStyle that && value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return TextStyle.describe(value);
    }
}
