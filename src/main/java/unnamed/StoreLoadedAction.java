package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StoreLoadedAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class StoreLoadedAction {
    public static final StoreLoadedAction INSTANCE = new StoreLoadedAction();

    private StoreLoadedAction() {
    }

    @Override
    public String toString() {
        return "StoreLoadedAction";
    }
}
