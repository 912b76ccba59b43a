package unnamed;

/**
 * Merged click lambdas of ComposeComponents2's action rows (kinds 18 to 27, one per row of
 * ReviewActions, StatusActions and ActionButtons), each around the screen's onActionClick. Which
 * action each row hands to onActionClick is not in the first commit, so a click fails loudly.
 */
public final class ActionRowClickLambdas implements KotlinFunction0 {
    /** Which row's lambda this instance is. */
    public final int kind;

    /** The screen's action callback the row reports to. */
    public final p78 onActionClick;

    public ActionRowClickLambdas(int kind, p78 onActionClick) {
        this.kind = kind;
        this.onActionClick = onActionClick;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
