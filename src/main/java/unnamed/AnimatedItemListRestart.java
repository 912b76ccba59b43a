package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.AnimatedItemList: recomposing runs it again with the captured
 * arguments and the caller's changed bits.
 */
public final class AnimatedItemListRestart implements SuspendTwoArgFunction {
    public final StateHolder2 item;
    public final fia modifier;
    public final ComposeFunction3 content;
    public final int changed;
    public final int kind;

    public AnimatedItemListRestart(StateHolder2 item, fia modifier, ComposeFunction3 content, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.AnimatedItemList(item, modifier, content, (Composer) composer, UiHelpers6.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
