package unnamed;

/**
 * Built by its users with selectedId and read back field by field; no file reads selectedId, so each is named after the argument its creator passes.
 */
public final class SignableStatus implements DeliverySignState {
    public final String selectedId;

    public SignableStatus(String selectedId) {
        this.selectedId = selectedId;
    }
}
