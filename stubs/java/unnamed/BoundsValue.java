// Stand-in for androidx.core.graphics.Insets, under the name the files use.
package unnamed;

/**
 * Four integer insets in pixels.
 */
public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Public here, unlike androidx's Insets, whose constructor is private so that callers build
     * values through Insets.of.
     */
    public BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsValue)) {
            return false;
        }
        BoundsValue insets = (BoundsValue) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
