package unnamed;

/**
 * Main tab event: the waybills filter is reset. A single instance, matched with equals.
 */
public final class ResetSelectionEvent implements InvitationEvent {
    public static final ResetSelectionEvent INSTANCE = new ResetSelectionEvent();

    private ResetSelectionEvent() {
    }

    @Override
    public String toString() {
        return "ResetSelectionEvent";
    }
}
