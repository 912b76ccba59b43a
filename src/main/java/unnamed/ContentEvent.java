package unnamed;

/**
 * An event for the two-list screen state (Reducers kind 18): ContentReceived, ContentLoadFailed,
 * EnabledChanged, or the user dismissing the error.
 */
public interface ContentEvent {
}
