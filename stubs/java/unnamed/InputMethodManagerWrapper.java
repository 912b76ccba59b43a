// Stand-in for Compose's InputMethodManagerImpl, under the name the files use.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The input method manager of a view: manager() is the system service of the view's context.
 */
public final class InputMethodManagerWrapper {
    public final Object view;

    /** The system input method manager, looked up on first use (InputMethodManagerImpl.imm). */
    public final kotlin.Lazy inputMethodManager = kotlin.LazyKt.lazy(() -> manager());

    public InputMethodManagerWrapper(View view) {
        this.view = view;
    }

    public InputMethodManager manager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
