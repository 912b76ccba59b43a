/*
 * Replays a SimpleScreen or DetailScreen call on recomposition. The two constructors differ only
 * in the model's static type; the model is kept as Object and cast back by kind when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeComponents.SimpleScreen (kind 13) and DetailScreen (kind 19):
 * recomposing runs the screen again with the same model and modifier.
 */
public final class ModelScreenRestartLambda implements Function2<Object, Object, Object> {
    /** A SimpleScreenModel for kind 13, a DetailScreenModel for kind 19. */
    public final Object model;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModelScreenRestartLambda(DetailScreenModel model, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ModelScreenRestartLambda(SimpleScreenModel model, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // This is computed before the switch, so it is worked out even for an unknown kind that
        // then throws. The low bit is forced on, so changed 0 gives updateChangedFlags the value
        // 1.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Kind 13 needs a SimpleScreenModel and kind 19 a DetailScreenModel; a mismatched pair
            // throws ClassCastException at the cast.
            case 13:
                ComposeComponents.SimpleScreen((SimpleScreenModel) this.model, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 19:
                ComposeComponents.DetailScreen((DetailScreenModel) this.model, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModelScreenRestartLambda: no restart for kind " + this.kind);
        }
    }
}
