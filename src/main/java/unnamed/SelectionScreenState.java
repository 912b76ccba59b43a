package unnamed;

/**
 * The state of the selection screen's view model as its actions see it: the selection the user
 * made, applied by the view model when confirmed.
 */
public abstract class SelectionScreenState {
    /** The selection made so far. */
    public Object selection;

    /**
     * The state copied with a new dialog state and expiration time (ActionContinuation kind 1);
     * the state's other fields and copy are not in the first commit.
     */
    public static SelectionScreenState copy$default(SelectionScreenState state, Object first, boolean second,
            boolean third, SelectionDialog dialog, Object fifth, Object sixth, String expirationTime, int mask) {
        throw new IllegalStateException("SelectionScreenState.copy: not in the first commit");
    }
}
