/*
 * Recyclable record holding a mutable count next to the time passed to its base.
 */
package unnamed;

/**
 * Record that keeps a counter value.
 */
public final class TimedCounter extends Recyclable {
    public int count;

    public TimedCounter(long time, int count) {
        super(time);
        this.count = count;
    }

    @Override
    public final void setNext(Recyclable next) {
        // Copies only the count from next; the time is left unchanged.
        this.count = ((TimedCounter) next).count;
    }

    @Override
    public final Recyclable create() {
        // The new instance uses a fresh id from IdGenerator as its time and keeps this count.
        return obtain(IdGenerator.getInstance().nextId());
    }

    @Override
    public final Recyclable obtain(long time) {
        return new TimedCounter(time, count);
    }
}
