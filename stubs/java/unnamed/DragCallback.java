// Stand-in for the drag-to-scroll step of androidx.compose.foundation.gestures' ScrollDraggableState, under the name the files use.
package unnamed;

/**
 * Dispatches a drag offset to a scrollable's scrolling logic in its scroll scope.
 */
public final class DragCallback {
    /** The nested scroll source of a user's drag (NestedScrollSource.UserInput). */
    private static final int USER_INPUT = 1;

    public final ScrollingLogic scrollLogic;

    public DragCallback(ScrollingLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }

    public static void dispatch(DragCallback callback, long offset) {
        callback.scrollLogic.performScroll(callback.scrollLogic.scrollScope, offset, USER_INPUT);
    }
}
