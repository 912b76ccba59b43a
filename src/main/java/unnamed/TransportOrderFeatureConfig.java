package unnamed;

/**
 * The transport-order feature's configuration as TabNavigationComponent reads it: the local feature
 * flags, asked by key.
 */
public class TransportOrderFeatureConfig implements TransportOrderConfig {
    public final Flags flags;

    public TransportOrderFeatureConfig(Flags flags) {
        this.flags = flags;
    }

    /** Local feature flags. */
    public interface Flags {
        boolean isEnabled(String key);
    }
}
