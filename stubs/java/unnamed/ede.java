// Stand-in for Compose foundation's text field selection state (TextFieldSelectionState), under the name the files use.
package unnamed;

/**
 * The selection state of a text field that UiHelpers3.ConditionalContent and its restart block
 * (y94) pass along.
 */
public class ede {
    /** The handle being dragged, or null (updateHandleDragging sets it). */
    public ic8 draggingHandle;
    /** Where the dragged handle is, packed (x in the high 32 bits, y in the low). */
    public long rawHandleDragPosition;
    /** The text offset the previous handle drag mapped to; -1 before the first. */
    public int w = -1;

    /** updateHandleDragging: records which handle is dragged and where. */
    public void z(ic8 handle, long position) {
        this.draggingHandle = handle;
        this.rawHandleDragPosition = position;
    }

    /** getHandlePosition of the start or end handle: it needs the text layout, which no file gives this state. */
    public long o(boolean isStartHandle) {
        throw new IllegalStateException("ede.o: not in the first commit");
    }
}
