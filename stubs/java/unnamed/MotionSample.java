// Stand-in for androidx.compose.foundation's mouse-wheel scroll delta (MouseWheelScrollDelta), under the name the files use.
package unnamed;

/**
 * One scroll step from a mouse wheel: the packed offset it scrolls by (x in the high, y in the low
 * 32 bits, each as float bits), when it arrived, and whether it applies at once rather than
 * animated. Samples queued together merge into one.
 */
public final class MotionSample {

    public final long delta;
    public final long timestamp;
    public final boolean immediate;

    public MotionSample(long delta, long timestamp, boolean immediate) {
        this.delta = delta;
        this.timestamp = timestamp;
        this.immediate = immediate;
    }

    /**
     * The two steps as one: the offsets added, the later arrival time, and immediate when either
     * was.
     */
    public MotionSample merge(MotionSample other) {
        float x = Float.intBitsToFloat((int) (delta >>> 32)) + Float.intBitsToFloat((int) (other.delta >>> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new MotionSample(packed, Math.max(timestamp, other.timestamp), immediate || other.immediate);
    }

    @Override
    public String toString() {
        return "MotionSample(delta=" + Float.intBitsToFloat((int) (delta >>> 32)) + ", "
                + Float.intBitsToFloat((int) delta) + ", timestamp=" + timestamp + ", immediate=" + immediate + ")";
    }
}
