package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.labelBlock: recomposing runs the function again with the same
 * arguments. Kind 15 is the only one the files create.
 */
public final class LabelBlockLambda implements Function2<Object, Object, Object> {
    public final String str;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelBlockLambda(String str, Modifier modifier, int changed, int kind) {
        this.str = str;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 15:
                AuthUiUtils.labelBlock(this.str, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelBlockLambda: no restart for kind " + this.kind);
        }
    }
}
