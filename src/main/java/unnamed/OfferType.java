package unnamed;

/**
 * The type of a transportation offer (TransportationOffer.type), written and read by
 * OfferTypeSerializer.
 */
public enum OfferType {
    // No file names this enum's constants.
    ;

    /** The constants in declaration order. */
    public static final ContentTypeIndex values = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    OfferType(String value) {
        this.value = value;
    }
}
