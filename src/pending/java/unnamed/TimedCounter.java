package unnamed;

/**
 * Record that keeps a counter value.
 */
public final class TimedCounter extends Recyclability {
    public int count;

    public TimedCounter(long time, int count) {
        super(time);
        this.count = count;
    }

    @Override
    public final void setNext(Recyclability next) {
        // next must be a TimedCounter or the cast throws; only count is copied.
        this.count = ((TimedCounter) next).count;
    }

    @Override
    public final Recyclability create() {
        return obtain(Time.getInstance().mark());
    }

    @Override
    public final Recyclability obtain(long time) {
        return new TimedCounter(time, count);
    }
}
