package unnamed;

/**
 * The unit of a transport order's volume (ApiKLPublicClientModelsTransportationsVolumeVolumeUnit).
 * Each constant carries its wire name; {@link VolumeUnitSerializer} falls back to Unknown for
 * names it does not know. Only the constants the files name are listed (CubeMeters, the volume
 * DTO's default, and Unknown). A separate type from {@link VolumeUnit}, the signing API's volume
 * unit.
 */
public enum TransportVolumeUnit {
    CubeMeters("CubeMeters"),
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex ENTRIES = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire name. */
    public final String serialName;

    TransportVolumeUnit(String serialName) {
        this.serialName = serialName;
    }
}
