package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.ShowLogo: recomposing runs the function again with the same
 * arguments. Kind 0 is the only one the files create.
 */
public final class ModifierLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                AuthUiUtils.ShowLogo(this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierLambda: no restart for kind " + this.kind);
        }
    }
}
