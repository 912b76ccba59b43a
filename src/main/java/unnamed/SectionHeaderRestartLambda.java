/*
 * Keeps the arguments of a ComposeComponents.RenderToggleIcon call and makes that call again when
 * invoked with a composer. The second invoke argument is ignored, and a handled kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.RenderToggleIcon: recomposing runs the function again
 * with the same arguments. Kind 1 is the only one the files create.
 */
public final class SectionHeaderRestartLambda implements Function2<Object, Object, Object> {
    public final TransportOrderSection type;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SectionHeaderRestartLambda(TransportOrderSection type, boolean expanded, Function1 onToggle, Modifier modifier, int changed, int kind) {
        this.type = type;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a restart. Any other kind throws IllegalStateException naming the kind,
        // so a new kind needs its own case here.
        switch (this.kind) {
            case 1:
                // The lowest bit of changed is set before RecomposeScope.updateChangedFlags
                // adjusts the flags for the new call.
                ComposeComponents.RenderToggleIcon(this.type, this.expanded, this.onToggle,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionHeaderRestartLambda: no restart for kind " + this.kind);
        }
    }
}
