// Stand-in for androidx.compose.ui.window.DialogLayout, under the short name the files use.
package unnamed;

import android.content.Context;

/**
 * The view a dialog window composes its content in: the content (held in j), whether it is set
 * (n), and d, which composes it (nothing happens before it was set); see DialogContentView.
 */
public final class DialogLayout extends ComposeView {
    public final MutableState j = ComposeEffects.mutableStateOf(null);
    public boolean n;

    public DialogLayout(Context context) {
        super(context);
    }

    public void d() {
        if (!this.n) {
            return;
        }
        setContent(this.j.getValue());
    }
}
