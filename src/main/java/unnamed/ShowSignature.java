package unnamed;

/**
 * OrderPresenter's action to show the signature stage of a waybill: the stub screen (a waiting
 * screen with the waybill number).
 */
public final class ShowSignature implements RevisionAction {
    public final TripTicketBase screen;

    public ShowSignature(TripTicketBase screen) {
        this.screen = screen;
    }
}
