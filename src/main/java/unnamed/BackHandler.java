package unnamed;

/**
 * The selection manager of an editable text field as its handle-drag callbacks and bounds
 * function see it: the field's input state and offset mapping, the state of a running handle drag
 * (start, distance, position, which handle) and the field's current value and selection. The
 * text field that owns it supplies the values.
 */
public abstract class BackHandler extends mce {
    public InputState inputState;

    public OffsetMapping offsetMapping;

    /** Maps offsets between the original text and the shown text. */
    public OffsetMapping textLayout;

    /** The field's text layout state. */
    public Object layoutState;

    /** Reports the field's new value; set by the text field. */
    public ValueMapper onValueChange;

    /** Plays haptic feedback when the cursor moves; null when there is none. */
    public HapticFeedback hapticFeedback;

    /** Where the running drag started, in layout coordinates (packed offset). */
    public long dragStartPosition;

    /** How far the running drag has moved from its start (packed offset). */
    public long dragDistance;

    /** Holds the Offset of the running drag, or null when none runs. */
    public MutableState currentDragPosition;

    /** Holds the HandleType being dragged, or null. */
    public MutableState draggingHandle;

    /** The selection set by the last drag step. */
    public TextRangeUtils previousSelection;

    /** The position of the start (true) or end handle, packed. */
    public abstract long handlePosition(boolean isStartHandle);

    /** The current drag position, or null when no drag runs. */
    public abstract Offset getDragPosition();

    /** Shows or hides the text toolbar. */
    public abstract void updateToolbar(boolean show);

    /** The field's current value (text and selection). */
    public abstract LayoutResult currentValue();

    /** The field's current text. */
    public abstract AnnotatedText getAnnotatedText();

    /** The field's current value. */
    public abstract Object getFieldValue();

    /** The field's current selection. */
    public abstract TextRangeUtils getSelection();

    /** The cursor offset of the start (true) or end of the selection, packed. */
    public abstract long getCursorOffset(boolean isStartHandle);

    /** Drops the drag and toolbar state. */
    public abstract void clearState();

    /** The field's focus state (a Locked field is not cut from). */
    public Object focus;

    /**
     * The paste waiting to be recorded: its text (first) and the TextRange it replaced (second);
     * null when there is none.
     */
    public kotlin.Pair<?, ?> pendingPaste;

    /** Records pending pastes; null when the field keeps no journal. */
    public PasteJournal journal;

    /** The pending paste of handler (see {@link #pendingPaste}), null when there is none. */
    public static kotlin.Pair<?, ?> pendingPaste(BackHandler handler) {
        return handler.pendingPaste;
    }

    /** Whether the field's text may be changed. */
    public abstract boolean isEditable();

    /** Sets which handles are shown (FocusMode: none, selection, cursor). */
    public abstract void setFocusMode(Object mode);

    /**
     * Gets the pending paste ready before it is read; given the caller's continuation, it may
     * return COROUTINE_SUSPENDED.
     */
    public abstract Object prepare(Object continuation);

    /** Handles the back key while a selection is shown. */
    public abstract void onBack(Object event);

    /** The clipboard cut and paste go through (an AndroidClipboard); null when there is none. */
    public Object clipboard;

    /** The field's undo history; cut and paste force a new snapshot on it. */
    public UndoState undoState = new UndoState();

    /** The field's current value (a TextFieldValue): its text with styles, and its selection. */
    public abstract LayoutResult text();

    /** Copies the selection to the clipboard, collapsing it when cancelSelection is set. */
    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();

    /**
     * A new field value: the text (with its span styles when it carries them) and the given packed
     * selection, with no composition.
     */
    public static LayoutResult createValue(CharSequence text, long selection) {
        StyledText styled = text instanceof AnnotatedText annotated
                ? new StyledText(annotated.text.toString(), annotated.spanStyles)
                : new StyledText(text.toString());
        return new LayoutResult(styled, selection, null);
    }
}
