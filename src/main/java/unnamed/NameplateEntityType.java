package unnamed;

/**
 * The type of a trip ticket nameplate as the local database stores it; maps one to one onto
 * {@link ChannelStatus}.
 */
public enum NameplateEntityType {
    Test("Test"),
    Opened("Opened"),
    Closed("Closed"),
    Unknown("Unknown");

    /** The constants in declaration order; KeyedMatcher scans them for a stored key. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /**
     * The text stored in the type column. It is the constant's name, the form
     * ScreenDependencies.replaceNameplates writes.
     */
    public final String key;

    NameplateEntityType(String key) {
        this.key = key;
    }
}
