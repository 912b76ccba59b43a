/*
 * Interpolates between two values over a fixed duration that starts after a delay, shaping
 * progress with an easing. computeDerivative returns the value at a time, fromTime estimates
 * velocity from two samples 1 ms apart, and toTime returns delay plus duration.
 */
package unnamed;

public final class DelayedTweenSpec implements ValueInterpolator {

    public final int repeatCount;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    /**
     * The first argument sets both repeatCount and the duration. Both times are stored in
     * nanoseconds, so (300, 50) gives 300,000,000 and 50,000,000.
     */
    public DelayedTweenSpec(int i, int i2, Easing easing) {
        this.repeatCount = i;
        this.easing = easing;
        this.durationNanos = i * 1000000L;
        this.delayNanos = i2 * 1000000L;
    }

    @Override
    public final float fromTime(long j, float f, float f2, float f3) {
        // Removes the delay, then clamps the elapsed time to the range 0..duration.
        long j2 = j - this.delayNanos;
        if  (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 <= j3) {
            j3 = j2;
        }
        // At clamped time 0 (before or at the end of the delay) the third argument is returned
        // unchanged.
        if (j3 == 0) {
            return f3;
        }
        // Difference of values 1 ms apart, times 1000, gives change per second. For example,
        // samples of 0.40 and 0.39 give 10.
        return (computeDerivative(j3 + this.delayNanos, f, f2, f3) - computeDerivative(j3 + this.delayNanos - 1000000, f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long toTime(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float computeDerivative(long j, float f, float f2, float f3) {
        long j2 = j - this.delayNanos;

        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 <= j3) {
            j3 = j2;
        }

        float f4;
        // With repeatCount 0 the duration is also 0, so progress jumps to 1 instead of dividing 0
        // by 0.
        if (this.repeatCount == 0) {
            f4 = 1.0f;
        } else {
            f4 = ((float) j3) / ((float) this.durationNanos);
        }

        float apply = this.easing.apply(f4);
        // Linear blend: an eased value of 0 gives f and 1 gives f2. For example, f = 0, f2 = 10
        // and eased 0.25 give 2.5.
        return (apply * f2) + ((1.0f - apply) * f);
    }
}
