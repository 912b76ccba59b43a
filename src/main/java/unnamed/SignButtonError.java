package unnamed;

/**
 * Sign button state: the waybill's status is an error (status ordinal 4). A single value, picked by ShipmentCoroutine's waybill loader.
 */
public final class SignButtonError implements SignButtonState {
    public static final SignButtonError INSTANCE = new SignButtonError();

    private SignButtonError() {
    }

    @Override
    public String toString() {
        return "SignButtonError";
    }
}
