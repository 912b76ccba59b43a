package unnamed;

/**
 * The body of ComposeHelpers7.ScreenWithBackButton's scaffold (the approve phone or e-mail
 * screen), capturing the screen's presenter and its state. Its body is not in the first commit, so
 * it emits nothing.
 */
public final class ScreenBody extends BodilessSlotLambda {
    /** The screen's presenter. */
    public final Object presenter;

    /** The screen's state. */
    public final Object state;

    public ScreenBody(Object presenter, Object state) {
        this.presenter = presenter;
        this.state = state;
    }
}
