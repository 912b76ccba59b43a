package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CommentsEmptyState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class CommentsEmptyState {
    public static final CommentsEmptyState INSTANCE = new CommentsEmptyState();

    private CommentsEmptyState() {
    }

    @Override
    public String toString() {
        return "CommentsEmptyState";
    }
}
