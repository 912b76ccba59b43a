package unnamed;

/**
 * State of a screen that shows two item lists (Reducers kind 18): idle, empty, loaded or failed.
 * Every variant carries whether the screen is enabled and whether the action is allowed.
 */
public abstract class ListContentState {
    public abstract boolean isEnabled();

    public abstract boolean isAllowed();
}
