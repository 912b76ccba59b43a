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

    /**
     * VelocityTracker.addPosition: records the packed position's x in first and y in second as
     * (time, value) entries at timeMillis; a full buffer drops its oldest entry.
     */
    public void update(long timeMillis, long position) {
        add(first, timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        add(second, timeMillis, Float.intBitsToFloat((int) position));
        time = timeMillis;
    }

    private static void add(RingBuffer buffer, long timeMillis, float value) {
        Object[] items = buffer.items;
        if (items.length == 0) {
            return;
        }
        if (buffer.size == items.length) {
            System.arraycopy(items, 1, items, 0, items.length - 1);
            buffer.size--;
        }
        items[buffer.size++] = java.util.Map.entry(timeMillis, value);
    }
}
