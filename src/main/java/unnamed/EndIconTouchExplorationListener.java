// Stand-in for the touch-exploration lambda of Material's DropdownMenuEndIconDelegate.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Hides the end icon from accessibility (2, IMPORTANT_FOR_ACCESSIBILITY_NO) while touch
 * exploration is on and the field takes no typed input, and shows it again (1) when it goes off.
 */
public final class EndIconTouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final DropdownMenuEndIconDelegate delegate;

    public EndIconTouchExplorationListener(DropdownMenuEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        if (delegate.autoCompleteTextView != null && delegate.autoCompleteTextView.getInputType() == 0) {
            delegate.d.setImportantForAccessibility(enabled ? 2 : 1);
        }
    }
}
