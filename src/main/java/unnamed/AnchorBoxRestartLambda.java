/*
 * Holds the arguments of one ComposeComponents.RenderAnchoredBadge call so the call can be
 * repeated. invoke takes the composer as its first argument and ignores the second. For kind 3 it
 * calls RenderAnchoredBadge again with the stored badge, modifier, anchor and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.RenderAnchoredBadge: recomposing runs the function again
 * with the same arguments. Kind 3 is the only one the files create.
 */
public final class AnchorBoxRestartLambda implements Function2<Object, Object, Object> {
    public final ComposeFunction3 badge;
    public final Modifier modifier;
    public final ComposableFunction anchor;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnchorBoxRestartLambda(ComposeFunction3 badge, Modifier modifier, ComposableFunction anchor, int changed, int defaults, int kind) {
        this.badge = badge;
        this.modifier = modifier;
        this.anchor = anchor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                // The stored changed bits get bit 0 set before they go through updateChangedFlags,
                // and defaults passes through unchanged.
                ComposeComponents.RenderAnchoredBadge(this.badge, this.modifier, this.anchor,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                // Any kind other than 3 throws IllegalStateException and never returns a value.
                throw new IllegalStateException("AnchorBoxRestartLambda: no restart for kind " + this.kind);
        }
    }
}
