package unnamed;

/**
 * A child of the sign-in flow (AuthComponentImpl): the approval screen of an ApproveFlow config.
 */
public final class ApproveResult extends BaseValue {
    public final ScreenPresenter source;

    public ApproveResult(ScreenPresenter source) {
        this.source = source;
    }
}
