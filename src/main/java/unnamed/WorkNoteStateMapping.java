package unnamed;

/**
 * The mapping from the work-note store's state (an OnboardingState) to its UI state, shared by
 * WorkNoteComponent, which seeds its UI state with it, and by the collector that maps each later
 * state (RetryUseCase kind 13). It is ModelMapper's onboarding note editor mapping (kind 27).
 */
public final class WorkNoteStateMapping {

    public static final ModelMapper stateMapper = new ModelMapper(27);

    private WorkNoteStateMapping() {
    }
}
