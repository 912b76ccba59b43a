// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D, under the shrunk name the
// files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks positions along one axis over time; b gives the velocity they show, in units per second,
 * kept within the given maximum.
 */
public final class VelocityTracker1D {
    private final List<long[]> samples = new ArrayList<>();

    /** Adds the position at the time (in milliseconds). */
    public void addDataPoint(long timeMillis, float position) {
        samples.add(new long[] {timeMillis, Float.floatToRawIntBits(position)});
    }

    /**
     * calculateVelocity(maximumVelocity): the change from the first to the last position over
     * their time span, per second; no movement is known from fewer than two positions.
     */
    public float b(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0.0f;
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        long span = last[0] - first[0];
        if (span <= 0) {
            return 0.0f;
        }
        float distance = Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1]);
        float velocity = distance * 1000.0f / span;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
