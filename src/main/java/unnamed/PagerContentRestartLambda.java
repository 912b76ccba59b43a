package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.PagerContent (kind 21): recomposing runs the function
 * again with the same arguments and the caller's changed bits.
 */
public final class PagerContentRestartLambda implements Function2<Object, Object, Object> {
    public final PagerViewModel model;
    public final PagerLoaded state;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PagerContentRestartLambda(PagerViewModel model, PagerLoaded state, Modifier modifier,
            int changed, int kind) {
        this.model = model;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeComponents.PagerContent(this.model, this.state, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
