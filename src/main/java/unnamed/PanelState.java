package unnamed;

/**
 * The state of a screen's panel slot. Each kind of panel is its own subclass (ScopedRequest holds
 * an auth request); the screens pick the content to show by subclass.
 */
public abstract class PanelState {
}
