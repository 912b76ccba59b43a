// Stand-in for Compose's legacy CursorAnchorInfoController, under the name the files use.
package unnamed;

/**
 * What an InputSession keeps to tell the IME where the cursor is: the latest text value, offset
 * mapping, layout and bounds (all guarded by lock), and whether the IME monitors updates or asked
 * for one. How an update is built and sent is not in the first commit.
 */
public final class CursorAnchorController {
    public final Object lock = new Object();
    public LayoutResult value;
    public OffsetMapping mapper;
    public StateValue layoutState;
    public BoundsRect innerBounds;
    public BoundsRect decorationBounds;
    public boolean monitoring;
    public boolean pendingUpdate;

    public void dispatchUpdate() {
        throw new IllegalStateException("CursorAnchorController.dispatchUpdate: not in the first commit");
    }
}
