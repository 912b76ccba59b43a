package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers3.ConditionalContent (kind 0): recomposing runs the function again
 * with the same pipeline, flag, content and the caller's changed bits.
 */
public final class ConditionalContentRestart implements Function2<Object, Object, Object> {
    public final TextFieldSelectionState pipeline;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ConditionalContentRestart(TextFieldSelectionState pipeline, boolean enabled, ComposableLambdaImpl content, int changed, int kind) {
        this.pipeline = pipeline;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers3.ConditionalContent(this.pipeline, this.enabled, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
