package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.EmptyState: recomposing runs the function again with the
 * same arguments. Kind 10 is the only one the files create.
 */
public final class OnSubmitInner implements Function2<Object, Object, Object> {
    public final Supplier onRetry;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public OnSubmitInner(Supplier onRetry, Modifier2 modifier, int changed, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                ComposeHelpers4.EmptyState(this.onRetry, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OnSubmitInner: no restart for kind " + this.kind);
        }
    }
}
