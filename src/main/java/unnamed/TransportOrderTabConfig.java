package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class TransportOrderTabConfig {
    public static final TransportOrderTabConfig INSTANCE = new TransportOrderTabConfig();

    private TransportOrderTabConfig() {
    }
}
