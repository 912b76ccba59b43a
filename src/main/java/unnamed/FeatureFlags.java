package unnamed;

/** Where the feature flags are read from: null until a store is set, so every flag has its default. */
public final class FeatureFlags {
    public static volatile FeatureFlagStore store;

    private FeatureFlags() {
    }
}
