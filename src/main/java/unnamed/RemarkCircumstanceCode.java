package unnamed;

/**
 * The circumstance a driver's remark is about (ApiKLPublicClientModelsTransportationsRemarkCircumstanceCode).
 * Each constant carries its wire code; {@link RemarkCircumstanceCodeSerializer} falls back to Unknown
 * for codes it does not know. Only the constants the files name are listed.
 */
public enum RemarkCircumstanceCode {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire code. */
    public final String value;

    RemarkCircumstanceCode(String value) {
        this.value = value;
    }
}
