package unnamed;

/**
 * Sign button state: nothing to sign (the waybill has no forfeiture verdicts). A single value, picked by ShipmentCoroutine's waybill loader.
 */
public final class SignButtonEmpty implements SignButtonState {
    public static final SignButtonEmpty INSTANCE = new SignButtonEmpty();

    private SignButtonEmpty() {
    }

    @Override
    public String toString() {
        return "SignButtonEmpty";
    }
}
