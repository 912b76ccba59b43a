package unnamed;

/**
 * Marker type that adds nothing to Sink.
 */
public interface EventSink extends Sink {
    /** As a navigation (slot or stack) sends it: the host applies transformer, then onComplete. */
    default void send(Object transformer, Object onComplete) {
        throw new UnsupportedOperationException(getClass().getName() + " does not navigate");
    }

    /** As a store's event sink takes an event: a sink that takes none says so. */
    default void emit(Object event) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no events");
    }
    /** As a screen's loader hands its result (SuspendLambdaBody): the same as emit. */
    default void dispatch(Object event) {
        emit(event);
    }
}
