// Stand-in for two small helpers the files call under one name: kotlin.text's Char.isWhitespace
// (the trimming test of ktor's query parser) and androidx.compose.ui.geometry.Rect.contains(Offset).
package unnamed;

import kotlin.text.CharsKt;

/** Character trimming test and point-in-rectangle test. */
public final class CharAndRectUtils {

    private CharAndRectUtils() {
    }

    /** Whether the character is whitespace, Kotlin's definition (Unicode spaces included). */
    public static boolean isTrimmable(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    /**
     * Whether the packed point (x in the high 32 bits, y in the low 32, as raw float bits) lies in
     * the rectangle: left and top inclusive, right and bottom exclusive.
     */
    public static boolean containsPoint(long point, Bounds rect) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
