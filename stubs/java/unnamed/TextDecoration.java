// Stand-in for androidx.compose.ui.text.style.TextDecoration, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lines drawn with text, as a bit mask: bit 0 underline, bit 1 line-through. Two decorations are
 * equal when their masks are.
 */
public class TextDecoration {
    public static final TextDecoration none = new TextDecoration(0);
    public static final TextDecoration underline = new TextDecoration(1);
    public static final TextDecoration lineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    /** Whether every line of other is also drawn by this decoration. */
    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    /** This decoration with the lines of other added. */
    public TextDecoration plus(TextDecoration other) {
        return new TextDecoration(mask | other.mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        List<String> values = new ArrayList<>();
        if ((mask & underline.mask) != 0) {
            values.add("Underline");
        }
        if ((mask & lineThrough.mask) != 0) {
            values.add("LineThrough");
        }
        if (values.size() == 1) {
            return "TextDecoration." + values.get(0);
        }
        return "TextDecoration[" + String.join(", ", values) + ']';
    }
}
