package unnamed;

/** The {@link ShowEvent} asking to try again (ShowEventsContinuation only tests for it). */
public interface ShowEventRetry extends ShowEvent {
}
