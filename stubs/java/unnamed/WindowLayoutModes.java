// Stand-in for the layoutInDisplayCutoutMode setter androidx.activity's EdgeToEdge calls on a
// window's attributes, under a name that tells it apart from the other helpers the files number.
package unnamed;

import android.view.WindowManager;

/**
 * Sets how a window lays out into the display cutout (3 is
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS) on the attributes object it is given.
 */
public final class WindowLayoutModes {

    private WindowLayoutModes() {
    }

    public static void applyMode(WindowManager.LayoutParams attributes, int layoutInDisplayCutoutMode) {
        attributes.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
