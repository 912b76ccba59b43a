package unnamed;

/**
 * A text field's selection and handle state as its drag handler, editor actions and node see it:
 * the cursor handle is moved while dragged, the current selection is read back and checked for
 * being at the end, the overlay (cursor handle or none) is toggled, the cursor rectangle is read,
 * and the state is released when its editor goes. The text field that owns it supplies the
 * behaviour.
 */
public abstract class TextFieldHandleState {
    /** Told (with 9) when a drag reaches the end; may be null. */
    public IndexCallback callback;

    /** Holds the TextOverlayMode shown now (cursor handle or none). */
    public MutableState overlayModeState;

    /** Moves the given handle to position (packed offset). */
    public abstract void setHandle(HandleType handle, long position);

    /** The selection as it is now. */
    public abstract Object currentSelection();

    /** Whether selection ends at the end of the text. */
    public abstract boolean isAtEnd(Object selection);

    /** Shows the given overlay (TextOverlayMode). */
    public abstract void setOverlayMode(Object mode);

    /** The cursor's rectangle in the field. */
    public abstract RectBounds getCursorRect();

    /** Drops what the state holds when its editor goes away. */
    public abstract void release();
}
