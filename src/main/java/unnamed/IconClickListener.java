// Stand-in for the end-icon click listener of com.google.android.material.textfield's clear-text
// end-icon mode, under the name the files use.
package unnamed;

import android.text.Editable;
import android.view.View;

/**
 * The click listener of PasswordToggleEndIconDelegate's icon (kind 0): the icon is shown only
 * while the field holds text, and a click empties the field.
 */
public final class IconClickListener implements View.OnClickListener {
    public final int kind;
    public final PasswordToggleEndIconDelegate delegate;

    public IconClickListener(int kind, PasswordToggleEndIconDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        if (delegate.editText == null) {
            return;
        }
        Editable text = delegate.editText.getText();
        if (text != null) {
            text.clear();
        }
    }
}
