package unnamed;

/**
 * The confirmation status of a carrier's reply in a transport order's details
 * (ApiTransportOrderDetailsModelsCarrierReplyConfirmationStatusDto).
 * {@link CarrierReplyConfirmationStatusSerializer} writes {@code value} and reads it back, falling
 * back to Unknown. Only the constants the files name are listed.
 */
public enum CarrierReplyConfirmationStatus {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    CarrierReplyConfirmationStatus(String value) {
        this.value = value;
    }
}
