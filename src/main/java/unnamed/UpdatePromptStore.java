package unnamed;

/**
 * The update prompt's store as the prompt reads it (OpenUrlAction): the flow of the
 * {@link UpdateInfo} shown and the intents it accepts. It is the update check
 * ({@link UpdateRequirementChecker}) under the prompt's names: the state is the checker's state
 * flow, and an intent goes to the checker.
 */
public final class UpdatePromptStore {
    public final UpdateRequirementChecker checker;
    public final State state;

    public UpdatePromptStore(UpdateRequirementChecker checker) {
        this.checker = checker;
        this.state = new State(checker.stateFlow);
    }

    /**
     * Takes one intent. The recommended-update dialog's first action sends UpdateStoreAction and
     * its other action opens the update url (ComposeLambda4 kind 0), so UpdateStoreAction is the
     * postpone.
     */
    public void accept(Object intent) {
        checker.dispatch(intent == UpdateStoreAction.INSTANCE ? PostponeEvent.INSTANCE : (UpdateEvent) intent);
    }

    /** Holds the flow of the update info. */
    public static final class State {
        public final StateFlowOfAllNames flow;

        public State(StateFlowOfAllNames flow) {
            this.flow = flow;
        }
    }
}
