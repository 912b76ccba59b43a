package unnamed;

import kotlin.Unit;

/**
 * The inner field of UiUtils' input field container, capturing the field's options. Its body is not
 * in the first commit, so it emits nothing.
 */
public final class InputFieldBody extends SlotContentLambda {
    /** Whether the field is one line. */
    public final Object singleLine;

    /** The least number of lines. */
    public final Object minLines;

    /** The most lines. */
    public final Object maxLines;

    /** The text editor state. */
    public final Object editor;

    /** Whether the field is enabled. */
    public final Object enabled;

    /** Whether the field shows an error. */
    public final Object isError;

    /** The focus requester. */
    public final Object focus;

    /** The field behaviour. */
    public final Object behaviour;

    /** The output format. */
    public final Object outputFormat;

    /** The interaction source. */
    public final Object interactions;

    /** The keyboard options. */
    public final Object keyboard;

    /** The placeholder content. */
    public final Object placeholder;

    /** The field mode. */
    public final Object mode;

    /** The leading content. */
    public final Object leading;

    /** The trailing content. */
    public final Object trailing;

    /** The field's options, in the call site's order. */
    public InputFieldBody(Object singleLine, Object minLines, Object maxLines, Object editor,
            Object enabled, Object isError, Object focus, Object behaviour, Object outputFormat,
            Object interactions, Object keyboard, Object placeholder, Object mode, Object leading,
            Object trailing) {
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.editor = editor;
        this.enabled = enabled;
        this.isError = isError;
        this.focus = focus;
        this.behaviour = behaviour;
        this.outputFormat = outputFormat;
        this.interactions = interactions;
        this.keyboard = keyboard;
        this.placeholder = placeholder;
        this.mode = mode;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
