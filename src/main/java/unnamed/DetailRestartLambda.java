package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.DetailContent: recomposing runs the function again with
 * the same state and back action and the caller's changed bits.
 */
public final class DetailRestartLambda implements Function2<Object, Object, Object> {
    public final DetailState state;
    public final Function0 onBack;
    public final int changed;

    public DetailRestartLambda(DetailState state, Function0 onBack, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeComponents.DetailContent(this.state, this.onBack, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
