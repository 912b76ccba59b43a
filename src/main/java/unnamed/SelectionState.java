package unnamed;

/**
 * The selection manager of a selection container (selectable static text) as its gesture
 * handlers, handle actions, copy action and registrar see it: the selection, the running handle
 * drag (which handle, base position, delta, handle positions), focus and the callbacks the
 * container sets on it. The container that remembers it supplies the values.
 */
public abstract class SelectionState {
    /** The registrar of the selectables inside the container. */
    public EventTimeline timeline;

    /** Set when a handle gesture ends, so the next refresh starts over. */
    public boolean barrierId;

    /** The registry of the container's selectable texts. */
    public SelectionRegistry registrar;

    /** Holds the handle being dragged, or null. */
    public MutableState handleType;

    /** Holds the current drag position (Offset), or null. */
    public MutableState dragPosition;

    /** Hold the positions (Offset) of the start and end handles, or null. */
    public MutableState startHandlePosition;
    public MutableState endHandlePosition;

    /** Hold the drag's base position and its delta since the base (Offset). */
    public MutableState basePosition;
    public MutableState dragDelta;

    /** Set by the container from the composition. */
    public Object hapticFeedback;
    public ValueMapper onCopy;
    public Object onSelectionChange;
    public Object contextMenu;
    public Object coroutineScope;
    public Object focusRequester;

    /** Set to Unit when a selected selectable moves, so its readers run again. */
    public MutableState layoutChange;

    /** Holds the bounds (ComposeRect) of the selection in the container, or null. */
    public MutableState selectionBounds;

    /** The container's coordinates, stored when it is placed (null before). */
    public CoordinatesProvider containerLayoutCoordinates;

    /** The container's position when the handles were last updated (Offset), or null. */
    public Offset previousPosition;

    /** Holds whether the container has focus (Boolean). */
    public udb hasFocusState;

    /** Moves the handles to the selection's current ends. */
    public abstract void updateHandleOffsets();

    /** Ends the selection gesture and clears the selection. */
    public abstract void onRelease();

    /** Recomputes the selection and handle positions after a change. */
    public abstract void refreshSelection();

    /** Re-reads the selection from the selectables. */
    public abstract void refresh();

    /** The layout of the current selection, or null when there is none. */
    public abstract Object getSelectionLayout();

    /** The current selection's anchors, or null. */
    public abstract SelectionAnchors getSelectionInfo();

    /** The selectable an anchor points at, or null when it is gone. */
    public abstract SelectableItem getSelectableForAnchor(Object anchor);

    /** Converts positions between the container and a text layout. */
    public abstract CoordinatesProvider getTextLayoutHelper();

    /**
     * Moves the dragged handle to position when it is a valid new position (previous is the last
     * accepted one); true when the selection changed.
     */
    public abstract boolean updateIfValid(long position, long previous, boolean isStartHandle, PointerInput adjustment);

    public abstract boolean canCopy();

    public abstract CoordinatesProvider currentLayout();

    /** Applies a selection event to the selection. */
    public abstract void select(Object event);

    /** The position of offset inside the container, given the selectable's coordinates. */
    public abstract long positionOf(CoordinatesProvider coordinates, long offset);

    public abstract void setFlag(boolean flag);

    /** Whether the range from start to end overlaps the selection for this event. */
    public abstract boolean overlaps(long start, long end, boolean isStartHandle, Object event);

    /** The container's coordinates, or null before it is placed. */
    public abstract Object containerCoordinates();

    public abstract boolean hasFocus();

    public abstract Object currentSelection();

    public abstract void setSelection(Object selection);

    public abstract Object getSelection();

    public abstract Object getDraggingHandle();
}
