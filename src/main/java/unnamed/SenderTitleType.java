package unnamed;

/**
 * Who a transportation's sender title belongs to (ApiKLPublicClientModelsTransportationsSenderTitleType).
 * Each constant carries its wire value; {@link TitleTypeSerializer} falls back to Unknown for
 * values it does not know. Only the constants the files name are listed.
 */
public enum SenderTitleType {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    SenderTitleType(String value) {
        this.value = value;
    }
}
