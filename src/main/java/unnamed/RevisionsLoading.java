package unnamed;

/**
 * The revisions screen while its items load (ComposeContentLambda4 shows the loading indicator).
 * It carries no data, so it equals only itself.
 */
public final class RevisionsLoading implements RevisionsState {
    public static final RevisionsLoading INSTANCE = new RevisionsLoading();

    private RevisionsLoading() {
    }

    @Override
    public String toString() {
        return "RevisionsLoading";
    }
}
