package unnamed;

/** The label of the add button of ContentLambda's organization screen. */
public final class ShowMarksAction {
    /** A composable singleton (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda buttonLabel = new BodilessSlotLambda() {
    };

    private ShowMarksAction() {
    }
}
