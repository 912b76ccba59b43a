package unnamed;

/**
 * The unit of a transportation's density (ApiKLPublicClientModelsTransportationsDensityDensityUnit).
 * Each constant carries its wire value, written in the constant's own spelling as the API's
 * "Unknown" is; {@link DensityUnitSerializer} falls back to Unknown for values it does not know.
 */
public enum DensityUnit {
    KilogramsPerCubeMeter("KilogramsPerCubeMeter"),
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    DensityUnit(String value) {
        this.value = value;
    }
}
