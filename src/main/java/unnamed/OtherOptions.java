package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OtherOptions.INSTANCE}
 * (OptionsCallbackTask); it carries no data, so it equals only itself.
 */
public final class OtherOptions {
    public static final OtherOptions INSTANCE = new OtherOptions();

    private OtherOptions() {
    }

    @Override
    public String toString() {
        return "OtherOptions";
    }
}
