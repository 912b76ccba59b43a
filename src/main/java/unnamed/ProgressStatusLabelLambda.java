/*
 * Keeps the label's type, modifier and flags so the composer can call the label again. invoke
 * requires its second argument to be a non-null Integer but never uses its value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AuthUiUtils.ProgressStatusLabel: composes the label again with the same
 * arguments. Kind 2 is the only kind any file creates.
 */
public final class ProgressStatusLabelLambda implements Function2 {
    public final ProgressStatus type;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProgressStatusLabelLambda(ProgressStatus type, Modifier2 modifier, int changed, int defaults, int kind) {
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        switch (this.kind) {
            case 2:
                // Bit 0 is set on the stored changed flags before they pass through
                // UiHelpers6.interleaveBits; for example, a stored 6 becomes 7. The defaults go
                // back unchanged.
                AuthUiUtils.ProgressStatusLabel(this.type, this.modifier, (Composer) composer, UiHelpers6.interleaveBits(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
