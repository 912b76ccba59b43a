package unnamed;

/**
 * Sent by TransportOrderVehicleParametersHandler when continue is clicked on a vehicle parameters
 * form that is not valid.
 */
public final class ShowValidationError {
    public static final ShowValidationError INSTANCE = new ShowValidationError();

    private ShowValidationError() {
    }

    @Override
    public String toString() {
        return "ShowValidationError";
    }
}
