/*
 * Keeps the arguments of one diff row. When called with a composer, it runs the row composable
 * that kind selects with those arguments. The second argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents' diff rows: recomposing runs the row again with the same
 * value, modifier, label and defaults mask. Kind 0 is RemovedRow, kind 1 AddedRow.
 */
public final class DiffRowRestartLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DiffRowRestartLambda(String value, Modifier modifier, String label, int changed, int defaults, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once, before the switch, for both kinds. The low bit is forced on before the
        // flags are updated.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The row composables take flags, defaults and composer first and value and label
                // last, an order different from this class's fields.
                ComposeComponents.RemovedRow(flags, this.defaults, (Composer) composer, this.modifier, this.value, this.label);
                return Unit.INSTANCE;
            case 1:
                ComposeComponents.AddedRow(flags, this.defaults, (Composer) composer, this.modifier, this.value, this.label);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 throws instead of composing nothing.
                throw new IllegalStateException("DiffRowRestartLambda: no restart for kind " + this.kind);
        }
    }
}
