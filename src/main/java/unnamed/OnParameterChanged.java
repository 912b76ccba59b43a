package unnamed;

/**
 * The user edited the parameter field of the vehicle parameters form; value holds the new text.
 */
public final class OnParameterChanged extends SingleValueEvent<String> implements VehicleParametersEvent {
    public OnParameterChanged(String value) {
        super(value);
    }
}
