package unnamed;

/**
 * Main tab event: the selection count is cleared. A single instance, matched with equals.
 */
public final class ClearSelectionEvent implements InvitationEvent {
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();

    private ClearSelectionEvent() {
    }

    @Override
    public String toString() {
        return "ClearSelectionEvent";
    }
}
