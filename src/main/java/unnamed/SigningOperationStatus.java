package unnamed;

/**
 * Status of a signing operation (ApiKLPublicClientModelsTransportationsV2SigningOperationStatus).
 * Each constant carries its wire value; {@link SigningOperationStatusSerializer} falls back to
 * Unknown for values it does not know. Only the constants the files name are listed.
 */
public enum SigningOperationStatus {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex values = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    SigningOperationStatus(String value) {
        this.value = value;
    }
}
