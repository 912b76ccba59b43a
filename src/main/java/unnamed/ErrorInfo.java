package unnamed;

/**
 * An error as the screens show it: held by screen states (State.error, ErrorInfoState.error) and
 * handed to the error banners, dialogs and sheets that render it.
 */
public interface ErrorInfo {
    /** The message shown for the error, or null when it has none. */
    String message();
}
