package unnamed;

/**
 * Main tab event: the waybills chosen for signing are dropped and sign mode is left. A single
 * instance, matched with equals.
 */
public final class ClearOrdersEvent implements InvitationEvent {
    public static final ClearOrdersEvent INSTANCE = new ClearOrdersEvent();

    private ClearOrdersEvent() {
    }

    @Override
    public String toString() {
        return "ClearOrdersEvent";
    }
}
