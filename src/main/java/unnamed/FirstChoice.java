package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FirstChoice.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class FirstChoice {
    public static final FirstChoice INSTANCE = new FirstChoice();

    private FirstChoice() {
    }

    @Override
    public String toString() {
        return "FirstChoice";
    }
}
