package unnamed;

/**
 * The store TimestampUpdater writes its time to: state is the {@link TimestampState} it holds.
 */
public abstract class ClockStore {
    public Object state;

    /** The time store (a TimeStore) MemoryTrimCallbacks resets and halves. */
    public Object value;
}
