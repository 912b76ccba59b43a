// Stand-in for androidx.compose.ui.window.DialogLayout (the view a dialog window composes its
// content in), under the name the files use.
package unnamed;

import android.content.Context;

/**
 * The view of a dialog window that composes the dialog's content. content holds the content
 * lambda as a composition state; attachContent composes it (nothing is drawn: the composed tree
 * is under getRoot()). contentSet tells that content was set and the composition may be created.
 */
public final class DialogContentView extends ComposeView {
    /** The dialog's content, a composable lambda (null until set). */
    public final MutableState content = ComposeEffects.mutableStateOf(null);
    /** Whether content was set, so the composition may be created. */
    public boolean contentSet;

    public DialogContentView(Context context) {
        super(context);
    }

    /** Composes the content set in content; nothing happens before it was set. */
    public void attachContent() {
        if (!contentSet) {
            return;
        }
        setContent(content.getValue());
    }
}
