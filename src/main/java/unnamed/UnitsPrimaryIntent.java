package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code UnitsPrimaryIntent.INSTANCE}
 * (ActionFunction2); it carries no data, so it equals only itself.
 */
public final class UnitsPrimaryIntent {
    public static final UnitsPrimaryIntent INSTANCE = new UnitsPrimaryIntent();

    private UnitsPrimaryIntent() {
    }

    @Override
    public String toString() {
        return "UnitsPrimaryIntent";
    }
}
