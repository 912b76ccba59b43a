package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyStateModel.INSTANCE}
 * (FunctionDispatcher2); it carries no data, so it equals only itself.
 */
public final class EmptyStateModel {
    public static final EmptyStateModel INSTANCE = new EmptyStateModel();

    private EmptyStateModel() {
    }

    @Override
    public String toString() {
        return "EmptyStateModel";
    }
}
