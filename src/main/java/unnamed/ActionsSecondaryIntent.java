package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * ActionsSecondaryIntent.INSTANCE} (ActionFunction2); it carries no data, so it equals only
 * itself.
 */
public final class ActionsSecondaryIntent {
    public static final ActionsSecondaryIntent INSTANCE = new ActionsSecondaryIntent();

    private ActionsSecondaryIntent() {
    }

    @Override
    public String toString() {
        return "ActionsSecondaryIntent";
    }
}
