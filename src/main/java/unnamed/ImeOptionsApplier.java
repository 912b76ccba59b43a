/*
 * Maps an incoming integer code to an IME action value and applies it to a view through
 * ImeActionHelper.setImeAction. The constructor fixes the target view and a mode, and accept is
 * then called with each code. Both branches use the same mapping and differ only in which
 * setImeAction overload they call. Mode 0 passes the plain View, and any other mode first casts it
 * to AndroidComposeView.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Passes a known action code on to the view as its IME action; unknown codes become -1.
 */
public final class ImeOptionsApplier implements IndexCallback {
    public final View view;
    public final int mode;

    @Override
    public final void accept(int index) {
        int mode = this.mode;
        View view = this.view;
        // Starts at 1 so that code 1, which has no branch of its own, keeps the value 1 instead of
        // falling through to -1.
        int imeAction = 1;
        // Codes 0, 1, 3, 6, 9, 13, 16, 17, 21, 22, 23, 26 and 27 pass through unchanged; for
        // example, 13 gives 13 and 5 gives -1.
        switch (mode) {
            case 0:
                if (index == 16) {
                    imeAction = 16;
                } else if (index == 6) {
                    imeAction = 6;
                } else if (index == 13) {
                    imeAction = 13;
                } else if (index == 23) {
                    imeAction = 23;
                } else if (index == 3) {
                    imeAction = 3;
                } else if (index == 0) {
                    imeAction = 0;
                } else if (index == 17) {
                    imeAction = 17;
                } else if (index == 27) {
                    imeAction = 27;
                } else if (index == 26) {
                    imeAction = 26;
                } else if (index == 9) {
                    imeAction = 9;
                } else if (index == 22) {
                    imeAction = 22;
                } else if (index == 21) {
                    imeAction = 21;
                } else if (index != 1) {
                    imeAction = -1;
                }
                ImeActionHelper.setImeAction(view, imeAction);
                return;
            default:
                if (index == 16) {
                    imeAction = 16;
                } else if (index == 6) {
                    imeAction = 6;
                } else if (index == 13) {
                    imeAction = 13;
                } else if (index == 23) {
                    imeAction = 23;
                } else if (index == 3) {
                    imeAction = 3;
                } else if (index == 0) {
                    imeAction = 0;
                } else if (index == 17) {
                    imeAction = 17;
                } else if (index == 27) {
                    imeAction = 27;
                } else if (index == 26) {
                    imeAction = 26;
                } else if (index == 9) {
                    imeAction = 9;
                } else if (index == 22) {
                    imeAction = 22;
                } else if (index == 21) {
                    imeAction = 21;
                } else if (index != 1) {
                    imeAction = -1;
                }
                // Throws ClassCastException when a non-zero mode is paired with a view that is not
                // an AndroidComposeView.
                ImeActionHelper.setImeAction((AndroidComposeView) view, imeAction);
                return;
        }
    }

    /**
     * The mode chosen here decides, on every later accept call, which setImeAction overload
     * receives the action.
     */
    public ImeOptionsApplier(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }
}
