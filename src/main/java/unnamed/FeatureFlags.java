package unnamed;

/** Where the feature flags are read from: null until a store is set, so every flag has its default. */
public final class FeatureFlags {
    public static volatile FeatureFlagStore store;

    private FeatureFlags() {
    }

    /**
     * Whether the platform magnifier can be used (TextFieldNode picks its magnifier node by it):
     * the stand-in renderer has no view to magnify, so it cannot.
     */
    public static boolean isEnabled() {
        return false;
    }

    /** Whether text selection offers the new context menu (ComposeHelpers4's selection container): the stand-in renderer has no menu, so it does not. */
    public static boolean isContextMenuEnabled() {
        return false;
    }
}
