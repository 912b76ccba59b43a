/*
 * Holds a view plus mutable top/left offset, layout and pending values, all initially 0.
 */
package unnamed;

import android.view.View;

public final class ViewOffsets {

    public final View view;
    public int offsetTop;
    public int offsetLeft;
    public int layoutTop;
    public int layoutLeft;
    public int pendingOffsetTop;
    public int pendingOffsetLeft;

    public ViewOffsets(View view) {
        this.view = view;
    }
}
