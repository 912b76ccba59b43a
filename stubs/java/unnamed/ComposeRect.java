// Stand-in for androidx.compose.ui.geometry.Rect, under the name the files use.
package unnamed;

/**
 * A rectangle in pixels: a, b, c and d are its left, top, right and bottom edges. Offsets and
 * sizes are packed into a long, the first float in the high 32 bits and the second in the low.
 */
public final class ComposeRect {
    /** The empty rectangle at the origin. */
    public static final ComposeRect e = new ComposeRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Whether the packed offset lies inside: left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** The centre as a packed offset. */
    public long d() {
        return pack(a + (c - a) / 2.0f, b + (d - b) / 2.0f);
    }

    /** The size as a packed (width, height). */
    public long e() {
        return pack(c - a, d - b);
    }

    /** The top-left corner as a packed offset. */
    public long f() {
        return pack(a, b);
    }

    /** The intersection with other (empty or negative when they do not overlap). */
    public ComposeRect g(ComposeRect other) {
        return new ComposeRect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** Whether the two rectangles share an area of more than zero. */
    public boolean i(ComposeRect other) {
        if (c <= other.a || other.c <= a) {
            return false;
        }
        return !(d <= other.b || other.d <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeRect)) {
            return false;
        }
        ComposeRect rect = (ComposeRect) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0
                && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
