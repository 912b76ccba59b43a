package unnamed;

/**
 * The saved state that stands for "no parent state" (BaseSavedState.EMPTY_STATE). It carries no
 * superState of its own.
 */
public final class EmptySavedState extends BaseSavedState {
    public EmptySavedState() {
        super();
    }
}
