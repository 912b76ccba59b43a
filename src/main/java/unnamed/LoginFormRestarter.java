/*
 * Captures the arguments of one AppComposables.renderLoginForm call in final fields, set only by
 * the constructor, so invoke can replay that exact call later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderLoginForm: recomposing runs the function again with the same arguments.
 */
public final class LoginFormRestarter implements Function2<Object, Object, Object> {
    public final LoginState loginState;
    public final ValueMapper onEmailChanged;
    public final ValueMapper onPasswordChanged;
    public final Supplier onSignIn;
    public final Supplier onForgotPassword;
    public final Supplier onBack;
    public final Modifier modifier;
    /**
     * The changed flags the original call received; invoke reuses them for the replay instead of
     * computing new ones.
     */
    public final int changed;

    public LoginFormRestarter(LoginState loginState, ValueMapper onEmailChanged, ValueMapper onPasswordChanged, Supplier onSignIn, Supplier onForgotPassword, Supplier onBack, Modifier modifier, int changed) {
        this.loginState = loginState;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onSignIn = onSignIn;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws; the second is ignored. OR-ing
        // 1 sets the lowest bit before updateChangedFlags, so changed = 6 replays as 7, and 7
        // stays 7.
        AppComposables.renderLoginForm(this.loginState, this.onEmailChanged, this.onPasswordChanged, this.onSignIn, this.onForgotPassword, this.onBack, this.modifier, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
