// Stand-in for Material Components' MotionTiming, under the name the files use.
package unnamed;

import android.animation.TimeInterpolator;
import java.util.Objects;

/**
 * The timing of one animated property of a motion spec: start delay ({@link #a}) and duration
 * ({@link #b}) in milliseconds, interpolator ({@link #c}), repeat count ({@link #d}) and repeat
 * mode ({@link #e}), as read from an ObjectAnimator.
 */
public final class MotionTiming {
    public long a;
    public long b;
    public TimeInterpolator c;
    public int d;
    public int e;

    public MotionTiming() {
    }

    /** Equal timings have equal numbers and interpolators of the same class (interpolators keep no comparable state). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionTiming)) {
            return false;
        }
        MotionTiming that = (MotionTiming) other;
        return a == that.a && b == that.b && d == that.d && e == that.e
                && Objects.equals(c == null ? null : c.getClass(), that.c == null ? null : that.c.getClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c == null ? null : c.getClass(), d, e);
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this))
                + " delay: " + a + " duration: " + b + " interpolator: " + (c == null ? null : c.getClass())
                + " repeatCount: " + d + " repeatMode: " + e + "}\n";
    }
}
