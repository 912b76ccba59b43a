package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyStateMarker.INSTANCE}
 * (FunctionDispatcher2); it carries no data, so it equals only itself.
 */
public final class EmptyStateMarker {
    public static final EmptyStateMarker INSTANCE = new EmptyStateMarker();

    private EmptyStateMarker() {
    }

    @Override
    public String toString() {
        return "EmptyStateMarker";
    }
}
