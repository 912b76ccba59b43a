/*
 * Holds the arguments of one StatusChip composition so the composer can run it again. invoke casts
 * its first argument to Composer, ignores the second, and passes the stored block, enabled flag,
 * action and modifier back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.StatusChip: recomposing runs the function again with the
 * same arguments. Kind 3 is the only one the files create.
 */
public final class ComposeIconsLambda implements Function2<Object, Object, Object> {
    public final InfoBlock block;
    public final boolean enabled;
    public final Supplier onAction;
    public final Modifier2 modifier;
    /**
     * The caller's change flags as they were at composition; invoke sets bit 0 on a copy before
     * passing them on.
     */
    public final int changed;
    /**
     * Only 3 maps to StatusChip; invoke throws for any other value.
     */
    public final int kind;

    public ComposeIconsLambda(InfoBlock block, boolean enabled, Supplier onAction, Modifier2 modifier, int changed, int kind) {
        this.block = block;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                // changed | 1 keeps the caller's other bits and forces bit 0, e.g. 6 becomes 7,
                // before updateChangedFlags rewrites the result.
                ComposeHelpers4.StatusChip(this.block, this.enabled, this.onAction,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                // Function2 must return a value, so Unit stands in for the restart's empty result.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeIconsLambda: no restart for kind " + this.kind);
        }
    }
}
