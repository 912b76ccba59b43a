// Stand-in for androidx.compose.ui.platform.AbstractComposeView, under the shrunk name the files use.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The base of the views that host a composition (ComposeView is one): a view group of one compose view. */
public abstract class z extends FrameLayout {
    public z(Context context) {
        super(context);
    }
}
