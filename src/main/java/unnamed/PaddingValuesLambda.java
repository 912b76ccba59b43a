package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderActionBlock: recomposing runs the function again with
 * the same arguments. Kind 3 is the only one the files create.
 */
public final class PaddingValuesLambda implements Function2<Object, Object, Object> {
    public final Supplier onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PaddingValuesLambda(Supplier onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                AppComposables.renderActionBlock(this.onClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaddingValuesLambda: no restart for kind " + this.kind);
        }
    }
}
