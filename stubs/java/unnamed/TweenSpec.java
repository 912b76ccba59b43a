// Stand-in for androidx.compose.animation.core.TweenSpec (tween with FastOutSlowInEasing by default), under the name the files use.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Moves from the start to the target in {@code durationMillis} after {@code delayMillis}, along
 * an easing curve: the given one (a function of the time fraction), or FastOutSlowIn, the cubic
 * Bezier (0.4, 0) (0.2, 1). It is also the spec type the ripple code names RippleSpec.
 */
public final class TweenSpec<T> implements AnimationSpec<T>, RippleSpec, EventBufferSpec, Marker2, lif {

    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The eased fraction (0 to 1) of the way travelled at time fraction {@code fraction}. */
    @SuppressWarnings("unchecked")
    private float ease(float fraction) {
        if (easing instanceof Function1) {
            return ((Function1<Float, Float>) easing).invoke(fraction);
        }
        return cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);
    }

    /** y of the cubic Bezier from (0,0) to (1,1) at the point whose x is {@code x}. */
    static float cubicBezier(float x1, float y1, float x2, float y2, float x) {
        if (x <= 0f) {
            return 0f;
        }
        if (x >= 1f) {
            return 1f;
        }
        // x grows with t on [0, 1]: bisect for t, then evaluate y there.
        float low = 0f;
        float high = 1f;
        float t = x;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2f;
            float value = bezier(x1, x2, t);
            if (value < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    private float fractionAt(long playTimeNanos) {
        long playMillis = playTimeNanos / 1_000_000L - delayMillis;
        if (playMillis <= 0L) {
            return 0f;
        }
        if (durationMillis <= 0 || playMillis >= durationMillis) {
            return 1f;
        }
        return (float) playMillis / durationMillis;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float eased = ease(fractionAt(playTimeNanos));
        return initialValue + (targetValue - initialValue) * eased;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Finite difference over one millisecond, in units per second.
        long step = 1_000_000L;
        long start = Math.max(0L, playTimeNanos - step);
        float before = valueAt(start, initialValue, targetValue, initialVelocity);
        float after = valueAt(start + step, initialValue, targetValue, initialVelocity);
        return (after - before) * 1000f;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delayMillis + (long) durationMillis) * 1_000_000L;
    }

    /** The same tween over converter's vectors. */
    @Override
    public VectorizedFiniteAnimationSpec vectorize(VectorConverter converter) {
        return new VectorizedTweenSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec<?> spec && spec.durationMillis == durationMillis
                && spec.delayMillis == delayMillis && java.util.Objects.equals(spec.easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }
}
