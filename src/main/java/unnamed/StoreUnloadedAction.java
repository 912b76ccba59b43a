package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * StoreUnloadedAction.INSTANCE} (ContinuationLambda); it carries no data, so it equals only
 * itself.
 */
public final class StoreUnloadedAction {
    public static final StoreUnloadedAction INSTANCE = new StoreUnloadedAction();

    private StoreUnloadedAction() {
    }

    @Override
    public String toString() {
        return "StoreUnloadedAction";
    }
}
