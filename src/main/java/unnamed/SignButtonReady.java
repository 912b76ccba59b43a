package unnamed;

/**
 * Sign button state: ready to sign (status ordinals 3 and 8). A single value, picked by ShipmentCoroutine's waybill loader.
 */
public final class SignButtonReady implements SignButtonState {
    public static final SignButtonReady INSTANCE = new SignButtonReady();

    private SignButtonReady() {
    }

    @Override
    public String toString() {
        return "SignButtonReady";
    }
}
