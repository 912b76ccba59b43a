/*
 * Styles a window's system bars. It makes the content draw behind them, takes each bar color from
 * its ListItemSlot by the matching dark flag, then sets bar appearance through a controller picked
 * by API level. onWindowPrepared does nothing here and can be overridden.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class SystemBarsStyler {
    public void applySystemBarStyles(ListItemSlot statusBarColors, ListItemSlot navigationBarColors, Window window, View rootView, boolean darkStatus, boolean darkNav) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatus ? statusBarColors.endIndex : statusBarColors.startIndex);
        window.setNavigationBarColor(darkNav ? navigationBarColors.endIndex : navigationBarColors.startIndex);
        SoftwareKeyboardControllerCompat wrapper = new SoftwareKeyboardControllerCompat(rootView);
        int i = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        // API 35 and above, 30 to 34, and anything lower each get their own controller type.
        if (i >= 35) {
            controller = new InsetsControllerApi35(window, wrapper);
        } else if (i >= 30) {
            controller = new SystemBarsController(window, wrapper);
        } else {
            controller = new InsetsControllerLegacy(window, wrapper);
        }
        // Both controller calls take the inverse of their dark flag.
        controller.setLightStatusBars(!darkStatus);
        controller.setExpanded(true ^ darkNav);
    }

    public void onWindowPrepared(Window window) {
    }
}
