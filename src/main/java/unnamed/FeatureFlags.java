package unnamed;

/** Where the feature flags are read from: null until a store is set, so every flag has its default. */
public final class FeatureFlags {
    public static volatile FeatureFlagStore store;

    private FeatureFlags() {
    }

    /**
     * Whether the platform magnifier can be used (TextFieldNode picks its magnifier node by it):
     * Android has one from API 28.
     */
    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    /** Whether text selection offers the new context menu (ComposeHelpers4's selection container): off, as in Compose by default. */
    public static boolean isContextMenuEnabled() {
        return false;
    }
}
