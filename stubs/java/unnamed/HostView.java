// Stand-in for the Android view the files call HostView: a view whose content can be refreshed.
package unnamed;

import android.content.Context;
import android.view.View;

/** A view that hosts other content; its users cast to it and read it as a view. */
public abstract class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    /** Refreshes the hosted content: asks Android to draw the view again. */
    public void refreshContent() {
        invalidate();
    }
}
