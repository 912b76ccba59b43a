package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RevisionsEmptyState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class RevisionsEmptyState {
    public static final RevisionsEmptyState INSTANCE = new RevisionsEmptyState();

    private RevisionsEmptyState() {
    }

    @Override
    public String toString() {
        return "RevisionsEmptyState";
    }
}
