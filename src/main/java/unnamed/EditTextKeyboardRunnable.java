/*
 * Shows the soft keyboard for an EditText by posting itself to the view's handler and calling
 * InputMethods.showSoftInput when it runs.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextKeyboardRunnable extends KeyboardTaskBase implements Runnable {

    /**
     * Held weakly so a pending task does not keep the view alive.
     */
    public final WeakReference<EditText> editRef;

    public EditTextKeyboardRunnable(EditText editText) {
        this.editRef = new WeakReference<>(editText);
    }

    @Override
    public final void postShowKeyboard() {
        EditText target = editRef.get();
        // Does nothing when the view was collected or getHandler returns null.
        if (target != null) {
            Handler handler = target.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        InputMethods.showSoftInput(editRef.get(), 1);
    }
}
