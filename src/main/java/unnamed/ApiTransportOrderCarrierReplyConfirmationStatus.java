package unnamed;

/**
 * The confirmation status of a carrier's reply to a transport order
 * (ApiTransportOrderCarrierReplyConfirmationStatus).
 * {@link ApiTransportOrderCarrierReplyConfirmationStatusSerializer} writes {@code value} and reads it
 * back, falling back to Unknown. Only the constants the files name are listed.
 */
public enum ApiTransportOrderCarrierReplyConfirmationStatus {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    ApiTransportOrderCarrierReplyConfirmationStatus(String value) {
        this.value = value;
    }
}
