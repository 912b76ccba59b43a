package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowCommentAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class ShowCommentAction implements RevisionAction {
    public static final ShowCommentAction INSTANCE = new ShowCommentAction();

    private ShowCommentAction() {
    }

    @Override
    public String toString() {
        return "ShowCommentAction";
    }
}
