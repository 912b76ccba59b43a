package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * DetailsSecondaryIntent.INSTANCE} (ActionFunction2); it carries no data, so it equals only
 * itself.
 */
public final class DetailsSecondaryIntent {
    public static final DetailsSecondaryIntent INSTANCE = new DetailsSecondaryIntent();

    private DetailsSecondaryIntent() {
    }

    @Override
    public String toString() {
        return "DetailsSecondaryIntent";
    }
}
