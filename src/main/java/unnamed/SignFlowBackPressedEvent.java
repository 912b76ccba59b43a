package unnamed;

/**
 * Signing flow event posted when the user presses back in the signing flow (LifecycleDelegate.onBackPressed). It carries nothing, so one shared instance serves.
 */
public final class SignFlowBackPressedEvent implements SignFlowEvent {
    public static final SignFlowBackPressedEvent INSTANCE = new SignFlowBackPressedEvent();

    private SignFlowBackPressedEvent() {
    }
}
