/*
 * Holds the six arguments of one DualActionRow call so the Compose runtime can replay it. invoke
 * receives a composer, calls DualActionRow again with the stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUiUtils.DualActionRow: recomposing runs it again with the same
 * arguments.
 */
public final class DualActionRowUpdate implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl firstAction;
    public final ComposableLambdaImpl secondAction;
    public final fia modifier;
    public final String caption;
    public final int changed;
    public final int defaults;

    public DualActionRowUpdate(ComposableLambdaImpl firstAction, ComposableLambdaImpl secondAction, fia modifier, String caption, int changed, int defaults) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the changed flags, which Compose reads as forcing the
        // row to recompose instead of skipping. defaults is passed on unchanged.
        CommonUiUtils.DualActionRow(this.firstAction, this.secondAction, this.modifier,
                        this.caption, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
