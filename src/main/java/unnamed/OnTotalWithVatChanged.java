package unnamed;

/**
 * Built by its users with value and read back field by field; no file reads value, so each is named after the argument its creator passes.
 */
public final class OnTotalWithVatChanged {
    public final String value;

    public OnTotalWithVatChanged(String value) {
        this.value = value;
    }
}
