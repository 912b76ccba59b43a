/*
 * Applies mode 3 to the window's layout attributes through WindowLayoutModes.applyMode.
 */
package unnamed;

import android.view.Window;

public class WindowSoftInputAdjuster extends WindowAdjuster {
    @Override
    public void adjustWindow(Window window) {
        window.getClass();
        WindowLayoutModes.applyMode(window.getAttributes(), 3);
    }
}
