package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.ContentCard: recomposing runs it again with the captured
 * arguments and the caller's changed bits.
 */
public final class ContentCardRestart implements SuspendTwoArgFunction {
    public final sdd content;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public ContentCardRestart(sdd content, fia modifier, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ContentCard(content, modifier, (Composer) composer, UiHelpers6.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
