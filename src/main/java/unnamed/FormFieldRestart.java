/*
 * Captures the arguments of one FormField call so that a later recomposition can call FormField
 * again with exactly the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeComponents2.FormField with the arguments of the call that composed it. */
public final class FormFieldRestart implements Function2<Object, Object, Object> {
    public final l04 state;
    public final MessageDirection colorScheme;
    public final p78 onValueChange;
    public final ComposableLambdaImpl icon;
    public final boolean isEnabled;
    public final fia modifier;
    public final int changed;

    public FormFieldRestart(l04 state, MessageDirection colorScheme, p78 onValueChange, ComposableLambdaImpl icon, boolean isEnabled, fia modifier,
            int changed) {
        this.state = state;
        this.colorScheme = colorScheme;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the captured changed flags, as Compose restart lambdas do, before
        // updateChangedFlags adjusts them. The composer argument comes from recomposition, and
        // force is not read.
        ComposeComponents2.FormField(state, colorScheme, onValueChange, icon, isEnabled, modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
