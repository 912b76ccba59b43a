package unnamed;

/** A waiter of ValueHolder12.runOnce: failed with the producer's error when it fails. */
public interface AwaitingCallback {
    void fail(Throwable error);
}
