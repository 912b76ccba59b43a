/*
 * Keeps every argument of one RadioOption call so the composition can replay it: invoke takes the
 * composer from its first argument, ignores the second, and calls RadioOption again with the
 * stored values. Only kind 1 has a replay, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.RadioOption: recomposing runs the function again with the same
 * arguments. Kind 1 is the only one the files create.
 */
public final class RadioRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Callback0 onClick;
    public final Modifier2 modifier;
    public final String label;
    public final boolean selected;
    public final int kind;

    /**
     * The parameter order differs from the field order, with kind second: new
     * RadioRestartLambda(6, 1, ...) stores changed 6 and kind 1.
     */
    public RadioRestartLambda(int changed, int kind, Callback0 onClick, Modifier2 modifier, String label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // The lowest bit of the stored mask is set before updateChangedFlags sees it, so 6
                // is passed on as 7.
                ComposeUiKt2.RadioOption(RecomposeScope.updateChangedFlags(this.changed | 1),
                        (Composer) composer, this.onClick, this.modifier, this.label,
                        this.selected);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RadioRestartLambda: no restart for kind " + this.kind);
        }
    }
}
