// Stand-in for androidx.fragment.app.DialogFragment, under the name the files use.
package unnamed;

import android.app.Dialog;

/**
 * A fragment shown in a dialog: whether it shows one (true unless turned off) and the dialog it
 * shows, null until the dialog is created. Its view goes into the dialog once the view exists.
 */
public class BaseDialogFragment extends Fragment {
    /** Whether the fragment shows its content in a dialog. */
    public boolean showsDialog = true;

    /** The dialog the content is shown in, or null before it is created. */
    public Dialog dialog;

    public BaseDialogFragment() {
    }
}
