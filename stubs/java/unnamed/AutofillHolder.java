// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager, under the name the files use.
package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * What autofill calls need for one compose view: the view, the wrapped platform AutofillManager,
 * one Rect that is overwritten with a node's bounds before each request, and the ids shown.
 */
public final class AutofillHolder {
    public final AndroidComposeView view;
    public final TypedWrapper wrapper;
    public final Rect bounds = new Rect();
    /** The node ids currently shown to autofill. */
    public final VisibilityNotifier notifier = new VisibilityNotifier();

    public AutofillHolder(AndroidComposeView view, TypedWrapper wrapper) {
        this.view = view;
        this.wrapper = wrapper;
    }
}
