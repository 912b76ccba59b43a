package unnamed;

import kotlin.Unit;

/**
 * ComposeUiKt2.MessageContent as a lambda: the restart block of the function (built with the
 * caller's changed bits) and the content that ComposeUiKt2's attachment and text bubbles are given
 * (kinds 0 and 1), which shows MessageContent for the message they captured.
 */
public final class MessageContentLambda extends SlotContentLambda {
    public final ChatMessage message;
    public final boolean expanded;
    public final ChatViewModel viewModel;
    public final Callback0 onDismiss;
    public final int changed;
    /** 0 or 1 for the bubbles' content, -1 for the restart block. */
    public final int kind;

    /** The restart block of MessageContent. */
    public MessageContentLambda(ChatMessage message, boolean expanded, ChatViewModel viewModel, Callback0 onDismiss,
            int changed) {
        this.message = message;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = -1;
    }

    /** A bubble's content (kinds 0 and 1); marker only tells this form from the restart block. */
    public MessageContentLambda(ChatMessage message, boolean expanded, ChatViewModel viewModel, Callback0 onDismiss,
            int kind, byte marker) {
        this.message = message;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        // The restart block passes the caller's bits on; the content passes none (0), so
        // MessageContent compares every argument itself.
        int flags = this.kind < 0 ? RecomposeScope.updateChangedFlags(this.changed | 1) : 0;
        ComposeUiKt2.MessageContent(this.message, this.expanded, this.viewModel, this.onDismiss, (Composer) composer,
                flags);
        return Unit.INSTANCE;
    }
}
