/*
 * Sets the status bar icon style of a Window. It picks an insets controller for the running SDK
 * level and asks it for light status bars exactly when darkStatusBars is false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarAppearanceApplier implements AppearanceApplier {

    public final Window window;
    public final boolean darkStatusBars;

    public StatusBarAppearanceApplier(Window window, boolean darkStatusBars) {
        this.window = window;
        this.darkStatusBars = darkStatusBars;
    }

    @Override
    public final void applyAppearance() {
        Window window = this.window;
        View decorView = window.getDecorView();
        SoftwareKeyboardControllerCompat insetsController = new SoftwareKeyboardControllerCompat(decorView);
        // SDK 35 and above use InsetsControllerApi35, 30 to 34 use SystemBarsController, and older
        // levels use InsetsControllerLegacy. For example, SDK 31 with darkStatusBars true calls
        // setLightStatusBars(false).
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new InsetsControllerApi35(window, insetsController)
                : sdkInt >= 30 ? new SystemBarsController(window, insetsController)
                : new InsetsControllerLegacy(window, insetsController)).setLightStatusBars(!darkStatusBars);
    }
}
