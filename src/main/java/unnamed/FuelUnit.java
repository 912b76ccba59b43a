package unnamed;

/**
 * Unit of a fuel amount (ApiKLVehiclesPublicApiApiModelsFuelFuelUnit). Each constant carries its
 * wire value; {@link FuelUnitSerializer} falls back to Unknown for values it does not know. Only
 * the constants the files name are listed.
 */
public enum FuelUnit {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex values = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String serialName;

    FuelUnit(String serialName) {
        this.serialName = serialName;
    }
}
