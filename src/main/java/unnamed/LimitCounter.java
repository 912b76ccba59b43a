package unnamed;

/**
 * A count with a limit (ActionDispatcher3 kind 25 calls back when the current count reaches the
 * limit); how the count is kept no file shows.
 */
public abstract class LimitCounter {
    /** Holds the limit as a Number. */
    public final StateValue limit;

    protected LimitCounter(StateValue limit) {
        this.limit = limit;
    }

    public abstract int current();
}
