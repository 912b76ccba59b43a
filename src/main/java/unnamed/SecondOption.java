package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SecondOption.INSTANCE}
 * (OptionsCallbackTask); it carries no data, so it equals only itself.
 */
public final class SecondOption {
    public static final SecondOption INSTANCE = new SecondOption();

    private SecondOption() {
    }

    @Override
    public String toString() {
        return "SecondOption";
    }
}
