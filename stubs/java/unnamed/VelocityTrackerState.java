// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, under the name the files use.
package unnamed;

/** Tracks a pointer's positions over time: an x (first) and a y (second) axis tracker. */
public final class VelocityTrackerState {
    public final VelocityPoint first = new VelocityPoint();
    public final VelocityPoint second = new VelocityPoint();
    /** The time of the last movement seen, 0 after a reset. */
    public long lastTime;

    /** Records a packed position (x in the high 32 bits, y in the low 32) at time. */
    public void addSample(long timeMillis, long position) {
        first.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        second.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }
}
