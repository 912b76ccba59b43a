package unnamed;

/**
 * Main tab event: the next page of waybills starts loading. A single instance, matched with
 * equals.
 */
public final class StartLoadingEvent implements InvitationEvent {
    public static final StartLoadingEvent INSTANCE = new StartLoadingEvent();

    private StartLoadingEvent() {
    }

    @Override
    public String toString() {
        return "StartLoadingEvent";
    }
}
