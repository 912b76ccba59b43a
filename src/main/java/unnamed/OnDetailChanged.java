package unnamed;

/**
 * The user edited the detail field of the vehicle parameters form; value holds the new text.
 */
public final class OnDetailChanged extends SingleValueEvent<String> implements VehicleParametersEvent {
    public OnDetailChanged(String value) {
        super(value);
    }
}
