// Stand-in for Compose's velocity sample history (two sample buffers and the last sample time), under the name the files use.
package unnamed;

/** Two sample buffers of the same capacity and the time of the last sample. */
public final class SampleHistory {
    public final RingBuffer first;
    public final RingBuffer second;
    public long time;

    public SampleHistory(int capacity) {
        this.first = new RingBuffer(capacity);
        this.second = new RingBuffer(capacity);
    }
}
