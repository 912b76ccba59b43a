package unnamed;

/**
 * How a route point's cargo is delivered (ApiKLPublicClientModelsTransportationsDeliveryType). Each constant
 * carries its wire code; {@link DeliveryTypeSerializer} falls back to Unknown for codes it does not
 * know. Only the constants the files name are listed.
 */
public enum DeliveryType {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire code. */
    public final String code;

    DeliveryType(String code) {
        this.code = code;
    }
}
