package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.ListHeader: recomposing runs the function again with the same
 * arguments. Kind 8 is the only one the files create.
 */
public final class ListHeaderRestartLambda implements Function2<Object, Object, Object> {
    public final Callback0 onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ListHeaderRestartLambda(Callback0 onClick, Modifier2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                ComposeUiKt2.ListHeader(this.onClick, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListHeaderRestartLambda: no restart for kind " + this.kind);
        }
    }
}
