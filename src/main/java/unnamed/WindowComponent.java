/*
 * Abstract base that passes a window and a keyboard controller unchanged to SystemBarsController.
 */
package unnamed;

import android.view.Window;

public abstract class WindowComponent extends SystemBarsController {

    public WindowComponent(Window window, SoftwareKeyboardControllerCompat typedWrapper) {
        super(window, typedWrapper);
    }
}
