package unnamed;

/**
 * The state a {@link ClockStore} holds: timestamp is the last time TimestampUpdater set, and
 * update applies it.
 */
public final class TimestampState {
    public long timestamp;

    public void update(long time) {
        throw new IllegalStateException("TimestampState.update: not in the first commit");
    }
}
