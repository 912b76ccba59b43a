package unnamed;

/**
 * The form store factory as ActionDispatcher7 (kind 3) passes it to ReducerActionHandler.
 */
public final class ReducerActionFactory extends FormStoreFactory {
    public ReducerActionFactory(Object clock) {
        super(clock);
    }
}
