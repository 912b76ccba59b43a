// Stand-in for androidx.compose.ui.geometry.RoundRect, under the name some files use.
package unnamed;

/**
 * A rectangle with rounded corners: its edges, and each corner's radius packed as a long (x in the
 * high 32 bits, y in the low). {@link RoundRect} is the same rectangle under the name some files
 * use; RoundRectCorners is it again with the radii named topLeftCornerRadius and so on.
 */
public class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom, long topLeftRadius,
            long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedBox that
                && Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0
                && topLeftRadius == that.topLeftRadius && topRightRadius == that.topRightRadius
                && bottomRightRadius == that.bottomRightRadius && bottomLeftRadius == that.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(topLeftRadius);
        result = result * 31 + Long.hashCode(topRightRadius);
        result = result * 31 + Long.hashCode(bottomRightRadius);
        return result * 31 + Long.hashCode(bottomLeftRadius);
    }
}
