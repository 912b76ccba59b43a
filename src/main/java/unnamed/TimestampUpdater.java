/*
 * Sets the time on the TimestampState held by store, assigning its field and then calling update
 * inside the lock, so concurrent setCurrentTime calls on one updater run one at a time.
 */
package unnamed;

public final class TimestampUpdater {
    public final ClockStore store;
    public final Clock clock;
    public final Object lock;

    public TimestampUpdater(ClockStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
        this.lock = new Object();
    }

    public final void setCurrentTime(long time) {
        synchronized (this.lock) {
            TimestampState state = (TimestampState) this.store.state;
            state.timestamp = time;
            state.update(time);
        }
    }
}
