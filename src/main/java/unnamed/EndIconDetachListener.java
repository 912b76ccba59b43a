/*
 * A detach action whose effect depends on kind. For kind 0 it clears the layout's listener,
 * removes the end icon's long-click listener and passes null to ComposeScreens3.setIconClickable;
 * every other kind does nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconDetachListener extends EndIconDelegateBase {

    public final int kind;

    public EndIconDetachListener(EndIconLayout endIconDelegate, int i) {
        super(endIconDelegate);
        this.kind = i;
    }

    @Override
    public void detach() {
        switch (kind) {
            case 0:
                {
                    EndIconLayout endIconDelegate = this.delegate;
                    endIconDelegate.listener = null;
                    CheckableImageButton checkableImageButton = endIconDelegate.endIcon;
                    checkableImageButton.setOnLongClickListener(null);
                    ComposeScreens3.setIconClickable(checkableImageButton, null);
                    return;
                }
            default:
                return;
        }
    }
}
