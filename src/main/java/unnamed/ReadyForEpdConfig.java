package unnamed;

/**
 * The root-stack screen that marks the user's organization as ready for electronic transport documents. It carries no data, so there is one instance (DefaultRootComponent.Config.ReadyForEpd).
 */
public final class ReadyForEpdConfig implements TripRequest {
    public static final ReadyForEpdConfig INSTANCE = new ReadyForEpdConfig();

    private ReadyForEpdConfig() {
    }

    @Override
    public String toString() {
        return "ReadyForEpd";
    }
}
