package unnamed;

/**
 * Main tab event: hide the promo banner. A single instance, matched with equals.
 */
public final class ClearPromoEvent implements InvitationEvent {
    public static final ClearPromoEvent INSTANCE = new ClearPromoEvent();

    private ClearPromoEvent() {
    }

    @Override
    public String toString() {
        return "ClearPromoEvent";
    }
}
