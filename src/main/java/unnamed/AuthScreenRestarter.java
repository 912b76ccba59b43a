/*
 * Captures the arguments of one AuthScreen call so that composition can run it again. invoke
 * ignores its second argument. For kind 20 it calls AuthScreen again with the stored state holder
 * and modifier, and with the composer it is given. Any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.AuthScreen: recomposing runs the function again with the
 * same arguments. Kind 20 is the only one the files create.
 */
public final class AuthScreenRestarter implements Function2<Object, Object, Object> {
    public final ForgotPasswordComponent stateHolder;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public AuthScreenRestarter(ForgotPasswordComponent stateHolder, Modifier modifier, int changedFlags, int kind) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 20:
                // Bit 0 is ORed into the stored flags before updateChangedFlags sees them. For
                // example, changedFlags 4 becomes updateChangedFlags(5).
                ComposeHelpers2.AuthScreen(this.stateHolder, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthScreenRestarter: no restart for kind " + this.kind);
        }
    }
}
