package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.LabelValueRow: recomposing runs the function again with the same arguments.
 * The files create only kind 5.
 */
public final class LabelValueRowRestarter implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public LabelValueRowRestarter(String label, String value, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers4.LabelValueRow(this.label, this.value, this.modifier, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
