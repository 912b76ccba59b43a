/*
 * Immutable rounded rectangle: four edge coordinates plus one packed radius per corner. It has
 * value equality and a toString that picks the shortest description that fits.
 */
package unnamed;

public final class RoundRectCorners {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each radius packs two float bit patterns into one long. The upper 32 bits hold x and the
     * lower 32 bits hold y, as toString decodes them.
     */
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    static {
        av4.t(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    /**
     * Values are stored exactly as given; nothing here orders left against right or top against
     * bottom.
     */
    public RoundRectCorners(float left, float top, float right, float bottom,
                            long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRectCorners)) return false;
        RoundRectCorners r = (RoundRectCorners) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // corner radii are compared with mt4.G.
        return Float.compare(left, r.left) == 0
                && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0
                && mt4.G(topLeftCornerRadius, r.topLeftCornerRadius)
                && mt4.G(topRightCornerRadius, r.topRightCornerRadius)
                && mt4.G(bottomRightCornerRadius, r.bottomRightCornerRadius)
                && mt4.G(bottomLeftCornerRadius, r.bottomLeftCornerRadius);
    }

    @Override
    public final int hashCode() {
        // Combines the four floats and then the four packed longs in field order, multiplying by
        // 31 at each step.
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(topLeftCornerRadius);
        result = result * 31 + Long.hashCode(topRightCornerRadius);
        result = result * 31 + Long.hashCode(bottomRightCornerRadius);
        result = result * 31 + Long.hashCode(bottomLeftCornerRadius);
        return result;
    }

    @Override
    public final String toString() {
        String rect = hu4.g0(left) + ", "
                + hu4.g0(top) + ", "
                + hu4.g0(right) + ", "
                + hu4.g0(bottom);
        // There are three outputs. A single radius is printed when all corners match under mt4.G
        // and x equals y. Separate x and y are printed when the corners match but x and y differ.
        // Otherwise all four corners are printed through mt4.R.
        if (mt4.G(topLeftCornerRadius, topRightCornerRadius)
                && mt4.G(topRightCornerRadius, bottomRightCornerRadius)
                && mt4.G(bottomRightCornerRadius, bottomLeftCornerRadius)) {
            // Splits the top-left radius: the shift takes the high word as x, and the mask takes
            // the low word as y.
            float r = Float.intBitsToFloat((int) (topLeftCornerRadius >> 32));
            float r2 = Float.intBitsToFloat((int) (topLeftCornerRadius & 0xFFFFFFFFL));
            // Float == means a NaN x or y never counts as equal, so such a radius falls through to
            // the x and y form.
            if (r == r2) {
                float radius = Float.intBitsToFloat((int) (topLeftCornerRadius >> 32));
                StringBuilder sb = new StringBuilder();
                sb.append("RoundRect(rect=").append(rect)
                  .append(", radius=").append(hu4.g0(radius))
                  .append(')');
                return sb.toString();
            }
            float x = Float.intBitsToFloat((int) (topLeftCornerRadius >> 32));
            float y = Float.intBitsToFloat((int) (topLeftCornerRadius & 0xFFFFFFFFL));
            StringBuilder sb = new StringBuilder();
            sb.append("RoundRect(rect=").append(rect)
              .append(", x=").append(hu4.g0(x))
              .append(", y=").append(hu4.g0(y))
              .append(')');
            return sb.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("RoundRect(rect=").append(rect)
          .append(", topLeft=").append((Object) mt4.R(topLeftCornerRadius))
          .append(", topRight=").append((Object) mt4.R(topRightCornerRadius))
          .append(", bottomRight=").append((Object) mt4.R(bottomRightCornerRadius))
          .append(", bottomLeft=").append((Object) mt4.R(bottomLeftCornerRadius))
          .append(')');
        return sb.toString();
    }
}
