// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D, under the name the files use.
package unnamed;

/**
 * Tracks one coordinate over time and estimates its velocity, in units per second, from the
 * samples of the last 100 ms (at most 20): the slope of a least-squares line through them. With
 * differential data each sample is a change since the previous one, summed into a position.
 */
public final class FloatAnimator {

    private static final int CAPACITY = 20;
    private static final long HORIZON_MILLIS = 100L;

    private final boolean isDataDifferential;
    private final long[] times = new long[CAPACITY];
    private final float[] values = new float[CAPACITY];
    private int count;
    private int next;
    private float position;

    public FloatAnimator(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    /** Forgets every data point. */
    public void reset() {
        count = 0;
        next = 0;
        position = 0.0f;
    }

    /** Adds the value (or, for differential data, the change) seen at {@code timeMillis}. */
    public void addDataPoint(long timeMillis, float dataPoint) {
        if (isDataDifferential) {
            position += dataPoint;
        } else {
            position = dataPoint;
        }
        times[next] = timeMillis;
        values[next] = position;
        next = (next + 1) % CAPACITY;
        count = Math.min(count + 1, CAPACITY);
    }

    /**
     * The velocity in units per second, clamped to plus or minus {@code maximumVelocity}; 0 with
     * fewer than two recent samples.
     */
    public float calculateVelocity(float maximumVelocity) {
        if (count < 2) {
            return 0f;
        }
        int newest = (next - 1 + CAPACITY) % CAPACITY;
        long newestTime = times[newest];
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        int used = 0;
        for (int i = 0; i < count; i++) {
            int index = (newest - i + CAPACITY) % CAPACITY;
            long age = newestTime - times[index];
            if (age > HORIZON_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            double v = values[index];
            sumT += t;
            sumV += v;
            sumTT += t * t;
            sumTV += t * v;
            used++;
        }
        double denominator = used * sumTT - sumT * sumT;
        if (used < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((used * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
