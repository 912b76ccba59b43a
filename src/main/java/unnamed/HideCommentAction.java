package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code HideCommentAction.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class HideCommentAction implements RevisionAction {
    public static final HideCommentAction INSTANCE = new HideCommentAction();

    private HideCommentAction() {
    }

    @Override
    public String toString() {
        return "HideCommentAction";
    }
}
