package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.expandStackButton: recomposing runs the function again with
 * the same arguments. Kind 0 is the only one the files create.
 */
public final class ExpandStackButtonRestart implements Function2<Object, Object, Object> {
    public final Action0 onClick;
    public final Modifier2 modifier2;
    public final int changed;
    public final int kind;

    public ExpandStackButtonRestart(Action0 onClick, Modifier2 modifier2, int changed, int kind) {
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                ComposeUiKt3.expandStackButton(this.onClick, this.modifier2,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExpandStackButtonRestart: no restart for kind " + this.kind);
        }
    }
}
