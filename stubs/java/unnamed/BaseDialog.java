// Stand-in for androidx.activity.ComponentDialog, under the name the files use.
package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * A platform dialog that owns an {@link OnBackPressedDispatcher}: a back press goes to the
 * dispatcher's enabled callbacks, and only when none is enabled does the dialog handle it itself
 * (by closing, as a plain dialog does).
 */
public class BaseDialog extends Dialog implements OnBackPressedDispatcherOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> BaseDialog.super.onBackPressed());

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(Context context) {
        this(context, 0);
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
