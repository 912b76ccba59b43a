package unnamed;

/**
 * Main tab event: loading the next page of waybills stopped. A single instance, matched with
 * equals.
 */
public final class CancelLoadingEvent implements InvitationEvent {
    public static final CancelLoadingEvent INSTANCE = new CancelLoadingEvent();

    private CancelLoadingEvent() {
    }

    @Override
    public String toString() {
        return "CancelLoadingEvent";
    }
}
