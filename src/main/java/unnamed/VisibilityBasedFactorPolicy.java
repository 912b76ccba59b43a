package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * VisibilityBasedFactorPolicy.INSTANCE}: GeneralPageStoreWrapper hands it to its store's
 * bootstrapper as the action the store starts with. It carries no data, so it equals only itself.
 */
public final class VisibilityBasedFactorPolicy {
    public static final VisibilityBasedFactorPolicy INSTANCE = new VisibilityBasedFactorPolicy();

    private VisibilityBasedFactorPolicy() {
    }

    @Override
    public String toString() {
        return "VisibilityBasedFactorPolicy";
    }
}
