/*
 * Relays a dialog cancel event to the fragment's onCancel.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Forwards cancellation to the fragment's own dialog, if it has one.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final DialogHostFragment fragment;

    public DialogCancelListener(
            DialogHostFragment fragment
    ) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The dialog argument is ignored; the fragment's dialog is read at cancel time, and when
        // it is null the event is dropped.
        final Dialog realDialog = fragment.dialog;
        if (realDialog != null) fragment.onCancel(realDialog);
    }
}
