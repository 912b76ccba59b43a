package unnamed;

/**
 * How the cargo mass was measured at the consignor's reception
 * (ApiKLPublicClientModelsTransportationsTitlesGenerationsConsignorReceptionsDetailsMassMeasuringMethodType).
 * {@link GenerationTypeSerializer} writes {@code value} and reads it back, falling back to Unknown.
 * Only the constants the files name are listed.
 */
public enum GenerationType {
    Unknown("Unknown");

    public static final EnumEntryList entries = new EnumEntryList(values());

    /** The wire value. */
    public final String value;

    GenerationType(String value) {
        this.value = value;
    }
}
