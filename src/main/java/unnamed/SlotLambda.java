package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas. The form without a kind is the restart block of ComposeUiKt2.MessageItem:
 * recomposing runs the function again with the same arguments and the caller's changed bits. Kind 4
 * is the surface content of ComposeUiKt2.SectionTitle, over its palette, title style and alignment
 * and its leading, main and trailing content.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ChatMessage message;
    public final String highlightedId;
    public final ChatViewModel viewModel;
    public final Callback1 onAction;
    public final Callback0 onDismiss;
    public final Modifier2 modifier;
    public final int changed;
    public final Object palette;
    public final TitleStyle titleStyle;
    public final TitleAlignment alignment;
    public final Callback2 leading;
    public final ComposableContent content;
    public final Callback2 trailing;

    /** The restart block of MessageItem. */
    public SlotLambda(ChatMessage message, String highlightedId, ChatViewModel viewModel, Callback1 onAction,
            Callback0 onDismiss, Modifier2 modifier, int changed) {
        this.kind = -1;
        this.message = message;
        this.highlightedId = highlightedId;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.palette = null;
        this.titleStyle = null;
        this.alignment = null;
        this.leading = null;
        this.content = null;
        this.trailing = null;
    }

    /** Kind 4: the surface content of SectionTitle. */
    public SlotLambda(Object palette, TitleStyle titleStyle, TitleAlignment alignment, Callback2 leading,
            ComposableContent content, Callback2 trailing, int kind) {
        this.kind = kind;
        this.message = null;
        this.highlightedId = null;
        this.viewModel = null;
        this.onAction = null;
        this.onDismiss = null;
        this.modifier = null;
        this.changed = 0;
        this.palette = palette;
        this.titleStyle = titleStyle;
        this.alignment = alignment;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (this.kind < 0) {
            ComposeUiKt2.MessageItem(this.message, this.highlightedId, this.viewModel, this.onAction, this.onDismiss,
                    this.modifier, current, RecomposeScope.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changed).intValue();
        if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The captured contents run in order; how the palette, style and alignment arrange
            // them is not in the first commit.
            if (this.leading != null) {
                this.leading.invoke(current, 0);
            }
            this.content.invoke(current, 0);
            if (this.trailing != null) {
                this.trailing.invoke(current, 0);
            }
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
