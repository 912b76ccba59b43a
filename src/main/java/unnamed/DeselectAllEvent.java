package unnamed;

/**
 * Main tab event: sign mode is left for the waybills list. A single instance, matched with equals.
 */
public final class DeselectAllEvent implements InvitationEvent {
    public static final DeselectAllEvent INSTANCE = new DeselectAllEvent();

    private DeselectAllEvent() {
    }

    @Override
    public String toString() {
        return "DeselectAllEvent";
    }
}
