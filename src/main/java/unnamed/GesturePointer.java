package unnamed;

/**
 * The pointer GestureTimeoutContinuation keeps across suspension of UiComponents.runGestureTimeout;
 * no file shows its members.
 */
public interface GesturePointer {
}
