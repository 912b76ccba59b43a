package unnamed;

/**
 * Signing flow event posted when the screen hosting the signing flow stops (LifecycleDelegate.onStop). It carries nothing, so one shared instance serves.
 */
public final class SignFlowStoppedEvent implements SignFlowEvent {
    public static final SignFlowStoppedEvent INSTANCE = new SignFlowStoppedEvent();

    private SignFlowStoppedEvent() {
    }
}
