package unnamed;

/**
 * A receiver of the screens' events, the type EventSink extends. Its users reach it through the
 * composition local LOCAL_SINK, keep it in continuations and hand it to lambdas; the calls made on
 * it differ from file to file (send of a string, accept of an id), so the type declares none of
 * them and each caller's own type carries its calls.
 */
public interface Sink {
    /** As a loader hands an id to its receiver (SuspendLambdaBody kind 8): a sink that takes none says so. */
    default void accept(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no values");
    }
}
