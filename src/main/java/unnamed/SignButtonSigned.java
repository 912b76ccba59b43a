package unnamed;

/**
 * Sign button state: the waybill is already signed. A single value, picked by ShipmentCoroutine's waybill loader.
 */
public final class SignButtonSigned implements SignButtonState {
    public static final SignButtonSigned INSTANCE = new SignButtonSigned();

    private SignButtonSigned() {
    }

    @Override
    public String toString() {
        return "SignButtonSigned";
    }
}
