package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers3.ObserveFlow (kind 0): recomposing runs the function again with
 * the same selection, content and the caller's changed bits.
 */
public final class ObserveFlowRestart implements Function2<Object, Object, Object> {
    public final cxc selection;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ObserveFlowRestart(cxc selection, ComposableLambdaImpl content, int changed, int kind) {
        this.selection = selection;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers3.ObserveFlow(this.selection, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
