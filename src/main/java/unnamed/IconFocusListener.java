// Stand-in for the focus listener of com.google.android.material.textfield's clear-text end-icon
// mode, under the name the files use.
package unnamed;

import android.view.View;

/**
 * The focus listener of PasswordToggleEndIconDelegate (kind 0), set on the field and on the icon:
 * a focus change shows or hides the icon as the delegate decides.
 */
public final class IconFocusListener implements View.OnFocusChangeListener {
    public final PasswordToggleEndIconDelegate delegate;
    public final int kind;

    public IconFocusListener(PasswordToggleEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        delegate.animateEndIcon(delegate.shouldShowEndIcon());
    }
}
