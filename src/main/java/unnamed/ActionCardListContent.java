package unnamed;

/**
 * The list content of ComposeComponents2.ActionCardList (kind 5), with the state, the error
 * sub-state and the callbacks it captures; its body is not in the first commit.
 */
public final class ActionCardListContent extends BodilessFunction1 implements p78 {
    public final Object state;
    public final Object onEnroll;
    public final bmd errorState;
    public final Object onFix;
    public final Object onGoskey;
    public final Object onRetry;
    public final int kind;

    public ActionCardListContent(Object state, Object onEnroll, bmd errorState, Object onFix, Object onGoskey, Object onRetry, int kind) {
        this.state = state;
        this.onEnroll = onEnroll;
        this.errorState = errorState;
        this.onFix = onFix;
        this.onGoskey = onGoskey;
        this.onRetry = onRetry;
        this.kind = kind;
    }
}
