package unnamed;

/**
 * A status event AuthUiUtils.toStatusView turns into a StatusView: StatusEventNone (a view with no
 * text), StatusEventCleared (the empty view) or a StatusEventMessage.
 */
public interface StatusEvent {
}
