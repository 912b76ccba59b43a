package unnamed;

/**
 * The cargo condition note store's executor, as ActionFunction2 (kind 7) builds it for
 * CargoConditionNoteStoreHolder from the store's factory. Its body is not in the first commit.
 */
public class StateViewModel {
    public final StateModel factory;

    public StateViewModel(StateModel factory) {
        this.factory = factory;
    }
}
