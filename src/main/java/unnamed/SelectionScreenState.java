package unnamed;

/**
 * The state of the selection screen's view model as its actions see it: the selection the user
 * made, applied by the view model when confirmed.
 */
public abstract class SelectionScreenState {
    /** The selection made so far. */
    public Object selection;
}
