// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(left, top, right, bottom)), under a name of its own.
package unnamed;

/**
 * Insets of fixed sizes in pixels, the same for every density and layout direction.
 */
public final class FixedIntInsets implements WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(ComposeDensity density) {
        return top;
    }

    @Override
    public int b(ComposeDensity density, LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int c(ComposeDensity density) {
        return bottom;
    }

    @Override
    public int d(ComposeDensity density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedIntInsets that && left == that.left && top == that.top && right == that.right
                && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
