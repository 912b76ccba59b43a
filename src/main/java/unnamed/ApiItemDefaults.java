package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ApiItemDefaults.INSTANCE}
 * (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class ApiItemDefaults {
    public static final ApiItemDefaults INSTANCE = new ApiItemDefaults();

    private ApiItemDefaults() {
    }

    @Override
    public String toString() {
        return "ApiItemDefaults";
    }
}
