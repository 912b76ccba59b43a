// Stand-in for androidx.compose.animation.core.SnapSpec, under the name the files use.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** Stays at the start value for {@code delayMillis}, then jumps to the target. */
public final class SnapSpec<T> implements AnimationSpec<T> {

    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return playTimeNanos < delayMillis * 1_000_000L ? initialValue : targetValue;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return delayMillis * 1_000_000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec<?> spec && spec.delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
