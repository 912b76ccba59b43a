/*
 * An immutable value made of four integer side insets, with value equality, a field-based hash and
 * text form, and conversion to the platform's Insets type.
 */
package unnamed;

public final class InsetsValues {
    /** No inset on any side: what an insets holder reads before its first update. */
    public static final InsetsValues EMPTY = new InsetsValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 instanceof InsetsValues != true) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues)p0;
        return this.left == insetsValues.left
                && top == insetsValues.top
                && this.right == insetsValues.right
                && bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the sides with factor 31 in the order left, top, right, bottom: (1, 2, 3, 4) gives
        // 33, then 1026, then 31810, so values that are equal hash alike.
        final int n = (left * 31 + top) * 31 + this.right;
        return n * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        // For example, (1, 2, 3, 4) prints as "InsetsValues(left=1, top=2, right=3, bottom=4)".
        final StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(')');
        return sb.toString();
    }

    public InsetsValues(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same four sides as the platform's android.graphics.Insets. */
    public final android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(this.left, this.top, this.right, this.bottom);
    }
}
