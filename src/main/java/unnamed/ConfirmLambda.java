package unnamed;

/**
 * The lazy list content of ComposeHelpers4's vehicle confirmation (kind 23), capturing the vehicle
 * and the status state; the items it declares are not in the first commit, so the list stays empty.
 */
public final class ConfirmLambda extends BodilessFunction1 implements ValueMapper {
    public final int kind;
    public final Object vehicle;
    public final Object statusState;

    public ConfirmLambda(int kind, Object vehicle, Object statusState) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.statusState = statusState;
    }
}
