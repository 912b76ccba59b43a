// Stand-in for the dismiss lambda of Material's DropdownMenuEndIconDelegate.
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

/**
 * When the dropdown closes: marks the popup as just dismissed (so a tap within 300 ms does not
 * reopen it) and unchecks the end icon.
 */
public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownMenuEndIconDelegate delegate;

    public DropdownDismissListener(DropdownMenuEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onDismiss() {
        delegate.isTouchPending = true;
        delegate.toggleTimestamp = SystemClock.uptimeMillis();
        delegate.setDropdownShown(false);
    }
}
