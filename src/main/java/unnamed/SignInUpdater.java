/*
 * Captures one SignInPrompt call's prompt state, click callback and change flags. invoke replays
 * that call on the composer it is given, ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.SignInPrompt: recomposing runs it again with the same
 * arguments.
 */
public final class SignInUpdater implements Function2<Object, Object, Object> {
    public final SignInState promptState;
    public final Supplier onSignInClick;
    public final int changedFlags;

    public SignInUpdater(SignInState promptState, Supplier onSignInClick, int changedFlags) {
        this.promptState = promptState;
        this.onSignInClick = onSignInClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags sees them, so 2 becomes 3 and
        // 3 stays 3.
        ComposeHelpers2.SignInPrompt(this.promptState, this.onSignInClick,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
