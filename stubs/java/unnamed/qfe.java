// Stand-in for androidx.core.widget.TextViewCompat's action mode callback wrapper for API 27 and
// below (OreoCallback), under the shrunk name the files use.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Wraps a text view's action mode callback and hands every call to it. (The library's wrapper also
 * rebuilds the "process text" menu items of that API range; that part is not written here.)
 */
public final class qfe implements ActionMode.Callback {
    public final ActionMode.Callback callback;
    public final TextView textView;

    public qfe(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
