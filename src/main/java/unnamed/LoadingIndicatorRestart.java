package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers3.LoadingIndicator (kind 0): recomposing runs the function again
 * with the same indicator, content and the caller's changed bits.
 */
public final class LoadingIndicatorRestart implements Function2<Object, Object, Object> {
    public final mce loadingIndicator;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public LoadingIndicatorRestart(mce loadingIndicator, ComposableLambdaImpl content, int changed, int kind) {
        this.loadingIndicator = loadingIndicator;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers3.LoadingIndicator(this.loadingIndicator, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
