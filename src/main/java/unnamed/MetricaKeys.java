package unnamed;

/** The keys the AppMetrica client is configured with (DependencyFactory's default case). */
public final class MetricaKeys {
    /** placeholder: no file shows its value */
    public static final String API_KEY = "MetricaKeys.API_KEY: not in the first commit";

    private MetricaKeys() {
    }
}
