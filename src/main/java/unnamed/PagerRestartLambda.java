package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeComponents.PagerScreen (kind 0) and ComposeComponents.PagerNotice
 * (kind 1): recomposing runs the function again with the same model and modifier and the caller's
 * changed bits.
 */
public final class PagerRestartLambda implements Function2<Object, Object, Object> {
    public final PagerViewModel model;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PagerRestartLambda(PagerViewModel model, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ComposeComponents.PagerScreen(this.model, this.modifier, (Composer) composer, flags);
        } else {
            ComposeComponents.PagerNotice(this.model, this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
