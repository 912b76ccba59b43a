/*
 * Stores the arguments of one EmptyStateMessage call so that invoke can repeat that call with the
 * Composer it is given as its first argument; invoke never reads its second argument and returns
 * Unit when it succeeds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComposables.EmptyStateMessage: recomposing runs the function again
 * with the same arguments. Kind 12 is the only one the files create.
 */
public final class EmptyStateRestarter implements Function2<Object, Object, Object> {
    public final String message;
    public final Modifier modifier;
    public final ComposableLambdaImpl action;
    public final int changed;
    public final int kind;

    public EmptyStateRestarter(String message, Modifier modifier, ComposableLambdaImpl action, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 12:
                ScreenComposables.EmptyStateMessage(this.message, this.modifier, this.action,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The constructor accepts any kind, so a restarter built with a kind other than 12
            // fails only here, when it is invoked.
            default:
                throw new IllegalStateException("EmptyStateRestarter: no restart for kind " + this.kind);
        }
    }
}
