package unnamed;

/**
 * The selection of a text field as its selection handles drive it (Compose's
 * TextFieldSelectionManager, as SelectionHandleAction kind 1 uses it): the dragged handle, the
 * drag's base, delta and position, and the field's input state.
 */
public abstract class TextSelectionController {
    /** The handle being dragged, or null. */
    public MutableState handleType;
    /** Where the drag is now (an Offset), or null. */
    public MutableState dragPosition;
    /** The text field's input state, or null before it is attached. */
    public InputState inputState;
    /** Where the drag started, packed. */
    public long basePosition;
    /** How far the drag has moved from its start, packed. */
    public long dragDelta;
    /** The offset the drag last selected, or -1 at the start of a drag. */
    public int selectedIndex;

    /** Refreshes what the selection shows once a drag step is done; hidden says whether the toolbar stays hidden. */
    public abstract void updateSelection(boolean hidden);

    /** The packed position of the start handle (isStartHandle) or the end handle. */
    public abstract long getHandleOffset(boolean isStartHandle);

    /** The field's current value. */
    public abstract LayoutResult getLayoutResult();

    /** The current drag position, or null. */
    public abstract Offset currentOffset();

    /**
     * Moves the selection of value to the drag position (updateSelection of the manager); how the
     * range is adjusted no file shows.
     */
    public static long updateSelectionRange(TextSelectionController controller, LayoutResult value, long position,
            boolean isStartOfSelection, boolean isStartHandle, PointerInput adjustment, boolean isTouchBased) {
        throw new IllegalStateException("TextSelectionController.updateSelectionRange: not in the first commit");
    }
}
