package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.DetailScreen (kind 19): recomposing runs the screen again
 * with the same model and modifier. (SimpleScreen creates kind 13 with a SimpleScreenModel, a type
 * no file declares yet, so that kind is not here.)
 */
public final class ModelScreenRestartLambda implements Function2<Object, Object, Object> {
    public final DetailScreenModel model;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModelScreenRestartLambda(DetailScreenModel model, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 19) {
            throw new IllegalStateException("ModelScreenRestartLambda: no restart for kind " + this.kind);
        }
        ComposeComponents.DetailScreen(this.model, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
