// Stand-in for androidx.compose.ui.geometry.Rect, under the name the files use.
package unnamed;

/**
 * A rectangle in pixels: left, top, right and bottom edges. {@link Rect} is the same rectangle
 * under the name some files use.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size): the rectangle at a packed top-left offset with a packed size (x/width high, y/height low). */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low 32). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The rectangle moved by dx horizontally and dy vertically. */
    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The top-left corner as a packed offset. */
    public long topLeft() {
        return (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** The empty rectangle at the origin. */
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return Float.compare(this.left, that.left) == 0 && Float.compare(this.top, that.top) == 0 && Float.compare(this.right, that.right) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.left) * 31 + Float.hashCode(this.top) * 31 + Float.hashCode(this.right) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Bounds(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
