package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SelectorBack.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class SelectorBack implements SelectorOutput {
    public static final SelectorBack INSTANCE = new SelectorBack();

    private SelectorBack() {
    }

    @Override
    public String toString() {
        return "SelectorBack";
    }
}
