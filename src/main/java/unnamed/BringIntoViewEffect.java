package unnamed;

/**
 * The effect SharedHelper's text field launches keyed on its focus and keyboard states (a merged
 * suspend lambda, kind 20): it captures the field's bring-into-view requester and the focused and
 * keyboard-visible states. Its body is not in the first commit.
 */
public final class BringIntoViewEffect extends BodilessSuspendLambda {
    /** The keyboard-visible state the effect captured. */
    public final Object third;

    public BringIntoViewEffect(ViewRequester requester, Object focused, Object imeVisible, Continuation completion, int kind) {
        super(requester, focused, completion, kind);
        this.third = imeVisible;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BringIntoViewEffect((ViewRequester) this.first, this.second, this.third, completion, this.kind);
    }
}
