/*
 * Replays ComposeComponents.StateButton with the captured arguments when its recompose scope
 * restarts, passing on the composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.StateButton: recomposing runs the function again with the
 * same arguments. Kind 2 is the only one the files create.
 */
public final class ButtonRestartLambda implements Function2<Object, Object, Object> {
    public final ComposeComponents state;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The changed flags of the original call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(ComposeComponents state, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                // changed | 1 goes through RecomposeScope.updateChangedFlags; for example, a
                // changed of 6 becomes 7 before updating.
                ComposeComponents.StateButton(this.state, this.onClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ButtonRestartLambda: no restart for kind " + this.kind);
        }
    }
}
