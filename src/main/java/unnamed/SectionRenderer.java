package unnamed;

/**
 * The three fixed rows at the top of the trip ticket carrier list (ActionDispatcher3 kind 23:
 * kind 0 the company header, 1 the info row, 2 the carrier row), capturing the carrier. What each
 * row shows is not in the first commit, so they emit nothing.
 */
public final class SectionRenderer extends BodilessSlotLambda {
    public final TripTicketCarrierUi carrier;
    public final int kind;

    public SectionRenderer(TripTicketCarrierUi carrier, int kind) {
        this.carrier = carrier;
        this.kind = kind;
    }
}
