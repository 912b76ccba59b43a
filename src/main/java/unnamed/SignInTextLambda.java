package unnamed;

/**
 * The content of AppComposables' sign-in button (kind 2), capturing whether sign-in is in progress.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class SignInTextLambda extends BodilessSlotLambda {
    public final int kind;
    public final boolean inProgress;

    public SignInTextLambda(int kind, boolean inProgress) {
        this.kind = kind;
        this.inProgress = inProgress;
    }
}
