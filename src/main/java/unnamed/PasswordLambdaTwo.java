/*
 * Keeps the arguments of one renderEmailField call and repeats that call when invoked with a
 * composer; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderEmailField: recomposing runs the function again with
 * the same arguments. Kind 0 is the only one the files create.
 */
public final class PasswordLambdaTwo implements Function2<Object, Object, Object> {
    public final String email;
    public final ValueMapper onEmailChanged;
    public final Modifier modifier;
    public final int changed;
    /**
     * Chooses the branch in invoke: only 0 has a restart, and any other value throws when the
     * block is invoked, not when it is built.
     */
    public final int kind;

    public PasswordLambdaTwo(String email, ValueMapper onEmailChanged, Modifier modifier, int changed, int kind) {
        this.email = email;
        this.onEmailChanged = onEmailChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // OR-ing in 1 always sets the lowest flag bit before updateChangedFlags, so a
                // captured 2 goes in as 3.
                AppComposables.renderEmailField(this.email, this.onEmailChanged, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PasswordLambdaTwo: no restart for kind " + this.kind);
        }
    }
}
