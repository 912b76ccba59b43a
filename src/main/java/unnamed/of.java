package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUiUtils.LayoutNode (its short name in the files): recomposing runs
 * the function again with the same modifier, content and changed flags.
 */
public final class of implements Function2<Object, Object, Object> {
    public final fia modifier;
    public final t78 content;
    public final int changed;

    public of(fia modifier, t78 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUiUtils.LayoutNode(this.modifier, this.content, (Composer) composer, hu4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
