// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35, under the name the files use.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The insets controller from API 35: the bar appearance goes only through the window's
 * WindowInsetsController.
 */
public class InsetsControllerApi35 extends InsetsControllerImpl {
    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboard;

    public InsetsControllerApi35(Window window, SoftwareKeyboardControllerCompat keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void setAppearance(int mask, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? mask : 0, mask);
    }

    @Override
    public void setLightAppearance(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setExpanded(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
