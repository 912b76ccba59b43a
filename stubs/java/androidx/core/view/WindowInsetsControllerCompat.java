// Stand-in for androidx.core.view.WindowInsetsControllerCompat.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Controls how a window draws its system bars: whether their icons are dark (for light bars).
 * Uses the window's WindowInsetsController from API 30, and the decor view's system UI flags
 * before that.
 */
@SuppressWarnings("deprecation")
public final class WindowInsetsControllerCompat {
    private final Window window;
    private final View view;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private boolean hasController() {
        return Build.VERSION.SDK_INT >= 30;
    }

    private boolean appearance(int controllerFlag, int legacyFlag) {
        if (hasController()) {
            return (window.getInsetsController().getSystemBarsAppearance() & controllerFlag) != 0;
        }
        return (window.getDecorView().getSystemUiVisibility() & legacyFlag) != 0;
    }

    private void setAppearance(boolean on, int controllerFlag, int legacyFlag) {
        if (hasController()) {
            window.getInsetsController().setSystemBarsAppearance(on ? controllerFlag : 0, controllerFlag);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | legacyFlag : flags & ~legacyFlag);
    }

    public boolean isAppearanceLightStatusBars() {
        return appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
        setAppearance(isLight, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public boolean isAppearanceLightNavigationBars() {
        return appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
        setAppearance(isLight, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /** Shows the bars of the given WindowInsets.Type mask (API 30 and up). */
    public void show(int types) {
        if (hasController()) {
            window.getInsetsController().show(types);
        }
    }

    /** Hides the bars of the given WindowInsets.Type mask (API 30 and up). */
    public void hide(int types) {
        if (hasController()) {
            window.getInsetsController().hide(types);
        }
    }
}
