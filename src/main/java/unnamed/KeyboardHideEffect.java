package unnamed;

/**
 * The effect that hides the keyboard when an error shows (ComposeUiKt3, kind 0). Its body is not in the first commit.
 */
public final class KeyboardHideEffect extends BodilessSuspendLambda {
    public KeyboardHideEffect(Object keyboardController, Object errorState, Continuation completion, int kind) {
        super(keyboardController, errorState, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new KeyboardHideEffect(this.first, this.second, completion, this.kind);
    }
}
