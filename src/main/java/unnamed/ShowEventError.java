package unnamed;

/** The {@link ShowEvent} for a failure (ShowEventsContinuation only tests for it). */
public interface ShowEventError extends ShowEvent {
}
