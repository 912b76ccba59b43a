// Stand-in for androidx.compose.ui.geometry.Rect, under the name the text field's cursor code uses.
package unnamed;

/**
 * A rectangle in pixels: {@link Bounds} under the name the text field's cursor code uses.
 */
public class RectBounds extends Bounds {

    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The middle of the bottom edge as a packed Offset (x float bits high, y float bits low). */
    public long bottomCenter() {
        return (long) Float.floatToRawIntBits((left + right) / 2.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
    }

    /**
     * Rect.copy$default in the form the cursor code calls it: a copy of rect with new left, right
     * and bottom edges, except those whose bit is set in mask, which keep rect's value (1 left,
     * 4 right, 8 bottom). The top edge is not passed in this form (its bit, 2, is always set), so
     * it is always rect's.
     */
    public static RectBounds copyWith(RectBounds rect, float left, float right, float bottom, int mask) {
        return new RectBounds(
                (mask & 1) != 0 ? rect.left : left,
                rect.top,
                (mask & 4) != 0 ? rect.right : right,
                (mask & 8) != 0 ? rect.bottom : bottom);
    }
}
