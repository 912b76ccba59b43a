package unnamed;

/**
 * Marker type that adds nothing to Sink.
 */
public interface EventSink extends Sink {
    /** As a navigation (slot or stack) sends it: the host applies transformer, then onComplete. */
    default void send(Object transformer, Object onComplete) {
        throw new UnsupportedOperationException(getClass().getName() + " does not navigate");
    }
}
