package unnamed;

/**
 * A trip ticket's departure (kind 0) or arrival (kind 1) list item, capturing the stop it shows
 * (DispatchingFunction5 kind 22). Its body is not in the first commit, so it shows nothing.
 */
public final class TripStopItem extends BodilessSlotLambda {
    public final OdometerDate stop;
    public final int kind;

    public TripStopItem(OdometerDate stop, int kind) {
        this.stop = stop;
        this.kind = kind;
    }
}
