package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.ChangeItemView: recomposing runs it again with the same
 * item and modifier. Kind 6 is the only one the files create.
 */
public final class ChangeItemRestartLambda implements Function2<Object, Object, Object> {
    public final ChangeItem item;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChangeItemRestartLambda(ChangeItem item, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 6) {
            throw new IllegalStateException("ChangeItemRestartLambda: no restart for kind " + this.kind);
        }
        ComposeComponents.ChangeItemView(this.item, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
