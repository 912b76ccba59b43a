package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Edge-to-edge styling for API 28: lets content use the display cutout area on the short edges,
 * and otherwise styles the bars as SystemBarsStyler does. Later levels override setupSystemBars
 * and adjustWindow.
 */
public class LegacyWindowAdjuster extends SystemBarsStyler {
    @Override
    public final void applySystemBarStyles(ListItemSlot statusBarColors, ListItemSlot navigationBarColors, Window window, View rootView, boolean darkStatus, boolean darkNav) {
        setupSystemBars(statusBarColors, navigationBarColors, window, rootView, darkStatus, darkNav);
    }

    @Override
    public final void onWindowPrepared(Window window) {
        adjustWindow(window);
    }

    /** Styles the bars; this level keeps SystemBarsStyler's styling. */
    public void setupSystemBars(ListItemSlot statusBarSlot, ListItemSlot navigationBarSlot, Window window, View view, boolean isDarkStatusBar, boolean isDarkNavigationBar) {
        super.applySystemBarStyles(statusBarSlot, navigationBarSlot, window, view, isDarkStatusBar, isDarkNavigationBar);
    }

    /** Lets the window lay out into the display cutout on the short edges. */
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
