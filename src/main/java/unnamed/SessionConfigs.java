package unnamed;

/**
 * The session configurations the data store keeps as JSON (StoreDispatcher): five values, all null
 * in the default kept while nothing is stored. No file shows their names or types, so they are
 * kept as given and the serializer cannot be built.
 */
public final class SessionConfigs {
    public static final ConfigsCompanion Companion = new ConfigsCompanion();

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SessionConfigs(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The companion the callers reach the serializer through. */
    public static final class ConfigsCompanion {
        public KSerializer serializer() {
            throw new IllegalStateException("SessionConfigs.serializer: not in the first commit");
        }
    }
}
