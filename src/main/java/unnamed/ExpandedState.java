package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ExpandedState.INSTANCE}
 * (ActionInvoker6); it carries no data, so it equals only itself.
 */
public final class ExpandedState {
    public static final ExpandedState INSTANCE = new ExpandedState();

    private ExpandedState() {
    }

    @Override
    public String toString() {
        return "ExpandedState";
    }
}
