/*
 * Holds the arguments of one AuthUiUtils.LoginScreen call so invoke can repeat it, and picks the
 * call by the kind number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.LoginScreen: recomposing runs the function again with the same
 * arguments. Kind 10 is the only one the files create.
 */
public final class LoginScreenCallback implements Function2<Object, Object, Object> {
    public final PasskeysComponent component;
    public final SuspendTwoArgFunction confirmationCallback;
    public final Modifier2 modifier;
    /**
     * The changed flags of the first call; invoke ORs in 1 before passing them on, so 4 becomes 5.
     */
    public final int i;
    public final int kind;

    public LoginScreenCallback(PasskeysComponent component, SuspendTwoArgFunction confirmationCallback, Modifier2 modifier, int i, int kind) {
        this.component = component;
        this.confirmationCallback = confirmationCallback;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                // The first invoke argument must be a Composer, or the cast throws; the second is
                // ignored.
                AuthUiUtils.LoginScreen(this.component, this.confirmationCallback,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            default:
                // A kind other than 10 fails loudly here rather than drawing nothing.
                throw new IllegalStateException("LoginScreenCallback: no restart for kind " + this.kind);
        }
    }
}
