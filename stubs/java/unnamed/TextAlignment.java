// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name the files use.
package unnamed;

/**
 * How text lines are placed within their paragraph: 1 left, 2 right, 3 center, 4 justify,
 * 5 start, 6 end (start and end follow the text direction), 0 unspecified.
 */
public final class TextAlignment {
    public static final TextAlignment Unspecified = new TextAlignment(0);
    public static final TextAlignment Left = new TextAlignment(1);
    public static final TextAlignment Right = new TextAlignment(2);
    public static final TextAlignment Center = new TextAlignment(3);
    public static final TextAlignment Justify = new TextAlignment(4);
    public static final TextAlignment Start = new TextAlignment(5);
    public static final TextAlignment End = new TextAlignment(6);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case 0: return "Unspecified";
            default: return "Invalid";
        }
    }
}
