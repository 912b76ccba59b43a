package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OpenSettingsLink.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class OpenSettingsLink implements Link {
    public static final OpenSettingsLink INSTANCE = new OpenSettingsLink();

    private OpenSettingsLink() {
    }

    @Override
    public String toString() {
        return "OpenSettingsLink";
    }
}
