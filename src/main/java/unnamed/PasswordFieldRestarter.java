/*
 * Holds the arguments of one renderPasswordField call so that a recomposition can make the same
 * call again: invoke takes the composer as its first argument, ignores the second, and passes the
 * stored values back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderPasswordField: recomposing runs the function again with the same arguments.
 * The files create only kind 20.
 */
public final class PasswordFieldRestarter implements Function2<Object, Object, Object> {
    public final Object password;
    public final Object onPasswordChanged;
    public final Object onDone;
    public final Modifier modifier;
    /**
     * The change flags of the captured call; invoke ORs in 1 before passing them through
     * updateChangedFlags, so a captured 4 goes in as 5.
     */
    public final int changed;
    public final int kind;

    public PasswordFieldRestarter(Object password, Object onPasswordChanged, Object onDone, Modifier modifier, int changed, int kind) {
        this.password = password;
        this.onPasswordChanged = onPasswordChanged;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind is not checked here, and each cast must match what renderPasswordField takes; a
        // value of another type fails with ClassCastException.
        AppComposables.renderPasswordField((String) this.password, (ValueMapper) this.onPasswordChanged, (Supplier) this.onDone, this.modifier, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
