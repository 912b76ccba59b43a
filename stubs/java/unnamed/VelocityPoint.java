// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D, under the name the files use.
package unnamed;

/** The recent samples of one axis of a pointer's movement, in a ring of 20 slots. */
public final class VelocityPoint {
    /** The ring of samples, each a {@link Sample} or null. */
    public final Object[] samples = new Object[20];
    /** The slot of the latest sample. */
    public int index;

    /** Records value at time, overwriting the oldest sample once the ring is full. */
    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(timeMillis, value);
    }

    /** One sample. */
    public record Sample(long timeMillis, float value) {
    }
}
