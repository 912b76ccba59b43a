package unnamed;

/**
 * Main tab event: signing finished. A single instance, matched with equals.
 */
public final class FinishSignEvent implements InvitationEvent {
    public static final FinishSignEvent INSTANCE = new FinishSignEvent();

    private FinishSignEvent() {
    }

    @Override
    public String toString() {
        return "FinishSignEvent";
    }
}
