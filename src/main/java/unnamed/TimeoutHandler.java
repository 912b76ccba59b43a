package unnamed;

/**
 * A value GestureTimeoutContinuation keeps across suspension of UiComponents.runGestureTimeout; no
 * file shows its members.
 */
public interface TimeoutHandler {
}
