package unnamed;

/**
 * A single value (a Kotlin object): the default display time of a mode notification, as opposed
 * to a fixed expiry (EventHandler2). It carries no data, so it equals only itself.
 */
public final class DefaultTime {
    public static final DefaultTime INSTANCE = new DefaultTime();

    private DefaultTime() {
    }

    @Override
    public String toString() {
        return "DefaultTime";
    }
}
