package unnamed;

/**
 * The user edited the brand field of the vehicle parameters form; value holds the new text.
 */
public final class OnBrandChanged extends SingleValueEvent<String> implements VehicleParametersEvent {
    public OnBrandChanged(String value) {
        super(value);
    }
}
