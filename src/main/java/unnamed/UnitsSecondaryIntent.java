package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * UnitsSecondaryIntent.INSTANCE} (ActionFunction2); it carries no data, so it equals only itself.
 */
public final class UnitsSecondaryIntent {
    public static final UnitsSecondaryIntent INSTANCE = new UnitsSecondaryIntent();

    private UnitsSecondaryIntent() {
    }

    @Override
    public String toString() {
        return "UnitsSecondaryIntent";
    }
}
