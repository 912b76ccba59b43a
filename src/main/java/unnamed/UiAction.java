package unnamed;

/**
 * An action handed to a screen's handlers: the back callback and the debug modifier of AppUiUtils take it, and UtmLinkHandler compares an incoming one with its back, retry and open-link actions by equals.
 */
public interface UiAction {
}
