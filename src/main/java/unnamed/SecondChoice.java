package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SecondChoice.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class SecondChoice {
    public static final SecondChoice INSTANCE = new SecondChoice();

    private SecondChoice() {
    }

    @Override
    public String toString() {
        return "SecondChoice";
    }
}
