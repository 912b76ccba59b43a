// Stand-in for androidx.fragment.app.DialogFragment, under the name the files use.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * A fragment that shows a dialog. {@link #dialog} is the dialog it currently shows (null before it
 * is created and after it is dismissed); {@link #onCancel} is called when the user cancels it and
 * does nothing unless a subclass reacts.
 */
public class DialogHostFragment {
    public Dialog dialog;

    public void onCancel(DialogInterface dialog) {
        // The base fragment does not react to a cancel; subclasses override this.
    }
}
