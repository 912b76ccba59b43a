package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.EmptyStateIcon (kind 28 of the files' shared restart class
 * ym): recomposing runs it again with the captured arguments and the caller's changed bits.
 */
public final class EmptyStateIconRestart implements SuspendTwoArgFunction {
    public final ThemeScope iconContext;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public EmptyStateIconRestart(ThemeScope iconContext, fia modifier, int changed, int kind) {
        this.iconContext = iconContext;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.EmptyStateIcon(iconContext, modifier, (Composer) composer, UiHelpers6.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
