// Stand-in for androidx.activity.OnBackPressedDispatcherKt (addCallback), under the name the files
// use.
package unnamed;

/**
 * Adds to a dispatcher an enabled back callback that calls onBackPressed with itself on each back
 * press. The owner is the dialog or activity the callback belongs to; the stand-in dialogs have no
 * lifecycle, so the callback stays until it is removed or closed.
 */
public final class BackHelpers {
    private BackHelpers() {
    }

    public static BackCallback registerListener(OnBackPressedDispatcher dispatcher, Object owner, kotlin.Function<?> onBackPressed) {
        BackCallback callback = new BackCallback(onBackPressed);
        dispatcher.addCallback(callback);
        return callback;
    }
}
