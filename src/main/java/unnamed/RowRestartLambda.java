/*
 * Captures the label, value, edit callback, modifier and changed flags of one ShieldIcons.ValueRow
 * call, and replays them with the composer Compose supplies when the row recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ShieldIcons.ValueRow: recomposing runs the function again with the same
 * arguments. Kind 1 is the only one the files create.
 */
public final class RowRestartLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Supplier onEditClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RowRestartLambda(String label, String value, Supplier onEditClick, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onEditClick = onEditClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // changed gets its lowest bit set before it goes through updateChangedFlags, as in
                // the other restart blocks.
                ShieldIcons.ValueRow(this.label, this.value, this.onEditClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowRestartLambda: no restart for kind " + this.kind);
        }
    }
}
