// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (below API 30), under the
// name the files use.
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * The insets controller below API 30: the bar appearance is set through the decor view's system
 * UI flags.
 */
@SuppressWarnings("deprecation")
public class InsetsControllerLegacy extends InsetsControllerImpl {
    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboard;

    public InsetsControllerLegacy(Window window, SoftwareKeyboardControllerCompat keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightAppearance(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setExpanded(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
