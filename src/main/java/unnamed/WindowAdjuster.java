package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge-to-edge styling for API 29: content goes under the bars, which take the slot colour for
 * the current mode (endIndex when dark, startIndex when light); the system adds no contrast scrim
 * of its own to the status bar, only to the navigation bar, and the bar icons turn dark on light
 * bars.
 */
public class WindowAdjuster extends LegacyWindowAdjuster {
    @Override
    public void setupSystemBars(ListItemSlot statusBarSlot, ListItemSlot navigationBarSlot, Window window, View view, boolean isDarkStatusBar, boolean isDarkNavigationBar) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(isDarkStatusBar ? statusBarSlot.endIndex : statusBarSlot.startIndex);
        window.setNavigationBarColor(isDarkNavigationBar ? navigationBarSlot.endIndex : navigationBarSlot.startIndex);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(!isDarkStatusBar);
        controller.setAppearanceLightNavigationBars(!isDarkNavigationBar);
    }
}
