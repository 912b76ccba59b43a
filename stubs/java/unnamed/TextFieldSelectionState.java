// Stand-in for Compose foundation's text field selection state (TextFieldSelectionState), under the name the files use.
package unnamed;

/**
 * The selection state of a text field that UiHelpers3.ConditionalContent and its restart block
 * (ConditionalContentRestart) pass along.
 */
public class TextFieldSelectionState {
    /** The handle being dragged, or null (updateHandleDragging sets it). */
    public ic8 draggingHandle;
    /** Where the dragged handle is, packed (x in the high 32 bits, y in the low). */
    public long rawHandleDragPosition;
    /** The text offset the previous handle drag mapped to; -1 before the first. */
    public int w = -1;
    /** The field's state with its input transformation. */
    public TransformedTextFieldState a;
    /** The field's text layout. */
    public TextLayoutState b;
    /** The toolbar state (an {@link TextToolbarState}), whether the toolbar is requested (l), shown (u), and its rect (y). */
    public udb t;
    public udb l;
    public udb u;
    public udb y;
    /** Called by the default action kind, or null. */
    public KotlinFunction0 m;

    /** The selection menu actions and queries whose bodies no file shows. */
    public Object p(boolean first, boolean second) {
        throw new IllegalStateException("TextFieldSelectionState.p: not in the first commit");
    }

    public Object j(boolean value) {
        throw new IllegalStateException("TextFieldSelectionState.j: not in the first commit");
    }

    public Object l() {
        throw new IllegalStateException("TextFieldSelectionState.l: not in the first commit");
    }

    public LayoutCoordinates q() {
        throw new IllegalStateException("TextFieldSelectionState.q: not in the first commit");
    }

    public ComposeRect k() {
        throw new IllegalStateException("TextFieldSelectionState.k: not in the first commit");
    }

    public void d() {
        throw new IllegalStateException("TextFieldSelectionState.d: not in the first commit");
    }

    /** updateHandleDragging: records which handle is dragged and where. */
    public void z(ic8 handle, long position) {
        this.draggingHandle = handle;
        this.rawHandleDragPosition = position;
    }

    /** getHandlePosition of the start or end handle: it needs the text layout, which no file gives this state. */
    public long o(boolean isStartHandle) {
        throw new IllegalStateException("TextFieldSelectionState.o: not in the first commit");
    }
}
