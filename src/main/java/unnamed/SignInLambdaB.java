/*
 * Holds the arguments of one renderSignInButton call so that its restart block can repeat that
 * call. invoke hands the fields back in the order renderSignInButton takes them, with the adjusted
 * flags first and then the composer, onClick, modifier, enabled and inProgress, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderSignInButton: recomposing runs the function again with
 * the same arguments. Kind 1 is the only one the files create.
 */
public final class SignInLambdaB implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean inProgress;
    public final Supplier onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SignInLambdaB(boolean enabled, boolean inProgress, Supplier onClick, Modifier modifier, int changed, int kind) {
        this.enabled = enabled;
        this.inProgress = inProgress;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 maps to a call, so a stray kind fails at once.
        switch (this.kind) {
            case 1:
                // Bit 0 is set on the stored changed flags before updateChangedFlags sees them, so
                // 4 becomes 5 and 5 stays 5.
                AppComposables.renderSignInButton(
                        RecomposeScope.updateChangedFlags(this.changed | 1),
                        (Composer) composer, this.onClick, this.modifier, this.enabled,
                        this.inProgress);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SignInLambdaB: no restart for kind " + this.kind);
        }
    }
}
