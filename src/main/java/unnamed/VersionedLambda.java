package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.RichTextContainer (kind 17): recomposing runs the function
 * again with the same arguments and the caller's changed bits. The trailing flag is passed as false
 * by its only call site and read by nothing.
 */
public final class VersionedLambda implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final SelectionRange selection;
    public final ValueMapper onSelectionChange;
    public final ComposableContent content;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public VersionedLambda(Modifier2 modifier, SelectionRange selection, ValueMapper onSelectionChange,
            ComposableContent content, int changed, int kind, boolean flag) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers4.RichTextContainer(this.modifier, this.selection, this.onSelectionChange, this.content,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
