/*
 * Corner size given as a fraction of a rectangle's shorter side. The size is computed from the
 * bounds at call time, equality compares the fraction exactly, and the text form shows the
 * fraction as a whole percentage.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ShortSideFraction implements MaterialCornerSize {
    public final float fraction;

    public ShortSideFraction(float f) {
        this.fraction = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortSideFraction)) {
            return false;
        }
        ShortSideFraction shortSideFraction = (ShortSideFraction) other;
        return this.fraction == shortSideFraction.fraction;
    }

    @Override
    public final float a(RectF rectF) {
        // For a 200 by 100 rectangle and fraction 0.5, the shorter side is 100, so the result is
        // 50.
        return Math.min(rectF.width(), rectF.height()) * this.fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The percentage is truncated rather than rounded, so 0.125 prints as 12%.
        sb.append((int) (this.fraction * 100.0f));
        sb.append("%");
        return sb.toString();
    }
}
