package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.CloseButton: recomposing runs the function again with the same
 * arguments. Kind 20 is the only one the files create.
 */
public final class ActionModifierLambda implements Function2<Object, Object, Object> {
    public final Action onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ActionModifierLambda(Action onClick, UiModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 20:
                AuthUiUtils.CloseButton(this.onClick, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionModifierLambda: no restart for kind " + this.kind);
        }
    }
}
