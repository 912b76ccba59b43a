// Stand-in for androidx.compose.animation.core.FloatSpringSpec, under the name the files use.
package unnamed;

/**
 * A spring over one float: damping ratio, stiffness and the distance below which it counts as
 * settled. Values and velocities come from {@link SpringSolver}'s closed form; times are in
 * nanoseconds, velocities in units per second.
 */
public final class SpringValueSpec implements ValueInterpolator {
    /** The longest spring this stand-in plays out, in milliseconds. */
    private static final long MAX_DURATION_MILLIS = 100_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringValueSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Packed position (high 32 bits) and velocity (low 32 bits) after timeMillis. */
    private long sample(float initialValue, float targetValue, float initialVelocity, long timeMillis) {
        SpringSolver solver = new SpringSolver();
        solver.target = targetValue;
        solver.dampingRatio = dampingRatio;
        solver.naturalFrequency = Math.sqrt(stiffness);
        return solver.sampleSpring(initialValue, initialVelocity, timeMillis);
    }

    /** The value at time (getValueFromNanos). */
    @Override
    public float computeDerivative(long time, float initialValue, float targetValue, float initialVelocity) {
        return Float.intBitsToFloat((int) (sample(initialValue, targetValue, initialVelocity, time / 1_000_000L) >> 32));
    }

    /** The velocity at time (getVelocityFromNanos). */
    @Override
    public float fromTime(long time, float initialValue, float targetValue, float initialVelocity) {
        return Float.intBitsToFloat((int) sample(initialValue, targetValue, initialVelocity, time / 1_000_000L));
    }

    /** The first whole millisecond at which position and velocity are both within the threshold. */
    @Override
    public long toTime(float initialValue, float targetValue, float initialVelocity) {
        long millis = 0L;
        while (millis < MAX_DURATION_MILLIS) {
            long packed = sample(initialValue, targetValue, initialVelocity, millis);
            float position = Float.intBitsToFloat((int) (packed >> 32));
            float velocity = Float.intBitsToFloat((int) packed);
            if (Math.abs(position - targetValue) <= visibilityThreshold && Math.abs(velocity) <= visibilityThreshold) {
                break;
            }
            millis++;
        }
        return millis * 1_000_000L;
    }
}
