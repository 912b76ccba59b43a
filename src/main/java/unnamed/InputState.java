package unnamed;

/**
 * The state of a text field as its selection and gesture handlers see it: whether it is focused
 * or being dragged, its edit processor and callback, its current layout, cursor position and
 * coordinates, and which handle mode it is in. The text field that owns it supplies the values.
 * It is the text field state the shrunk files call {@link LegacyTextFieldState}.
 */
public abstract class InputState extends LegacyTextFieldState {
    /** Holds a Boolean: whether the field has focus. */
    public MutableState isFocusedState;

    /** Holds a Boolean: whether a selection handle is being dragged. */
    public MutableState isDragging;

    public EditProcessor editProcessor;

    /** Runs the field's IME actions (LegacyTextFieldState.keyboardActionRunner). */
    public ImeActionHandler keyboardActionRunner;

    public Runnable callback;

    /** Set once the field is gone; its coordinates are no longer read then. */
    public boolean isDisposed;

    /** The text delegate the field lays its text out with (its density is read for padding). */
    public TextDelegate delegate;

    /** Hold the selection and composition ranges (TextRangeUtils) the highlight is drawn for. */
    public MutableState startRange;
    public MutableState endRange;

    /** The paint the selection highlight is drawn with, and the highlight colour. */
    public Paint paint;
    public long strokeWidth;

    /** The current text layout, or null before the first layout. */
    public abstract CursorPosition currentLayout();

    /** The current layout the highlight is drawn on, or null before the first layout. */
    public abstract CursorPosition getCursor();

    /** The text layout result, or null before the first layout. */
    public abstract CursorPosition getLayoutResult();

    /** The current layout as the selection code reads it, or null before the first layout. */
    public abstract TextLayoutProxy layoutState();

    /** The cursor position in the current layout, or null. */
    public abstract CursorPosition getCurrentPosition();

    /** Where the field sits on screen, or null when it is not placed. */
    public abstract CoordinatesProvider getCoordinates();

    /** The same coordinates, under the name some callers use. */
    public abstract CoordinatesProvider coordinates();

    /** Which handles are shown (none, selection, cursor). */
    public abstract Object getMode();
}
