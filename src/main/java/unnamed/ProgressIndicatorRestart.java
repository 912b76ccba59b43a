package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.ProgressIndicator: recomposing runs it again with the captured
 * arguments and the caller's changed bits.
 */
public final class ProgressIndicatorRestart implements SuspendTwoArgFunction {
    public final mvc progress;
    public final long color;
    public final fia modifier;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorRestart(mvc progress, long color, fia modifier, int changed, int defaults) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ProgressIndicator(progress, color, modifier, (Composer) composer, UiHelpers6.interleaveBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
