package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FirstOption.INSTANCE}
 * (OptionsCallbackTask); it carries no data, so it equals only itself.
 */
public final class FirstOption {
    public static final FirstOption INSTANCE = new FirstOption();

    private FirstOption() {
    }

    @Override
    public String toString() {
        return "FirstOption";
    }
}
