package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class WaybillTabConfig {
    public static final WaybillTabConfig INSTANCE = new WaybillTabConfig();

    private WaybillTabConfig() {
    }
}
