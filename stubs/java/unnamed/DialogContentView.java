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

    /** The dialog window, the back-press and dismiss actions, the back progress and the scope (null when made with a context alone). */
    public final android.view.Window window;
    public final Object onBack;
    public final Object onDismissRequest;
    public final ProgressController backProgress;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DialogContentView(Context context) {
        this(context, null, null, null, null, null);
    }

    public DialogContentView(Context context, android.view.Window window, Object onBack, Object onDismissRequest,
            ProgressController backProgress, kotlinx.coroutines.CoroutineScope scope) {
        super(context);
        this.window = window;
        this.onBack = onBack;
        this.onDismissRequest = onDismissRequest;
        this.backProgress = backProgress;
        this.scope = scope;
    }

    /** Composes the content set in content; nothing happens before it was set. */
    public void attachContent() {
        if (!contentSet) {
            return;
        }
        setContent(content.getValue());
    }
}
