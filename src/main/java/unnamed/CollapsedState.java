package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CollapsedState.INSTANCE}
 * (ActionInvoker6); it carries no data, so it equals only itself.
 */
public final class CollapsedState {
    public static final CollapsedState INSTANCE = new CollapsedState();

    private CollapsedState() {
    }

    @Override
    public String toString() {
        return "CollapsedState";
    }
}
