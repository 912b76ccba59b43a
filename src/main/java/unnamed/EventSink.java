package unnamed;

/**
 * Marker type that adds nothing to Sink.
 */
public interface EventSink extends Sink {
}
