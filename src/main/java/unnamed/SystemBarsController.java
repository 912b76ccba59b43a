/*
 * Toggles one light system bar appearance bit for a window. It writes the bit both to the decor
 * view's legacy system UI flags, when a window is present, and to the window's
 * WindowInsetsController. Each setter passes the legacy flag and the controller mask for its own
 * bar.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends HeaderUtils {
    public final WindowInsetsController impl;

    public final Window window;

    public SystemBarsController(Window window, SoftwareKeyboardControllerCompat changeTextBox) {
        super();
        WindowInsetsController insetsController;
        // Window.getInsetsController exists only from API 30 onward.
        this.impl = insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void setExpanded(boolean z) {
        // 16 is both SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and APPEARANCE_LIGHT_NAVIGATION_BARS, so
        // this switches the light navigation bar appearance.
        applyAppearance(16, 16, z);
    }

    @Override
    public void setLightAppearance(boolean z) {
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and 8 is APPEARANCE_LIGHT_STATUS_BARS, so this
        // switches the light status bar appearance.
        applyAppearance(8192, 8, z);
    }

    // Sets the legacy system UI flag when a window is set, and the insets controller always.
    public final void applyAppearance(int i, int i2, boolean z) {
        Window window = this.window;
        if (window != null) {
            View decorView = window.getDecorView();
            if (z) {
                // ORs the flag in, so every other visibility flag stays as it was.
                decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
            } else {
                // ANDs with the complement, clearing only this flag. For example, flags 8208 with
                // i = 16 leave 8192.
                decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
            }
        }
        WindowInsetsController windowInsetsController = this.impl;
        if (z) {
            windowInsetsController.setSystemBarsAppearance(i2, i2);
        } else {
            // An appearance of 0 under mask i2 clears only the bits in i2 and leaves any other
            // appearance bits unchanged.
            windowInsetsController.setSystemBarsAppearance(0, i2);
        }
    }
}
