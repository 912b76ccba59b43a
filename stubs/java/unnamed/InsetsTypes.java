// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30, under the name the files use.
package unnamed;

import android.view.WindowInsets;

/**
 * Conversion of a mask of WindowInsetsCompat.Type bits to the platform's WindowInsets.Type mask.
 */
public final class InsetsTypes {
    /** WindowInsetsCompat.Type bits, from status bars (1) to the display cutout (128). */
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 1 << 1;
    public static final int CAPTION_BAR = 1 << 2;
    public static final int IME = 1 << 3;
    public static final int SYSTEM_GESTURES = 1 << 4;
    public static final int MANDATORY_SYSTEM_GESTURES = 1 << 5;
    public static final int TAPPABLE_ELEMENT = 1 << 6;
    public static final int DISPLAY_CUTOUT = 1 << 7;

    private InsetsTypes() {
    }

    /** The platform type mask of the compat types in typeMask; unknown bits are dropped. */
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = STATUS_BARS; type <= DISPLAY_CUTOUT; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case STATUS_BARS -> result |= WindowInsets.Type.statusBars();
                case NAVIGATION_BARS -> result |= WindowInsets.Type.navigationBars();
                case CAPTION_BAR -> result |= WindowInsets.Type.captionBar();
                case IME -> result |= WindowInsets.Type.ime();
                case SYSTEM_GESTURES -> result |= WindowInsets.Type.systemGestures();
                case MANDATORY_SYSTEM_GESTURES -> result |= WindowInsets.Type.mandatorySystemGestures();
                case TAPPABLE_ELEMENT -> result |= WindowInsets.Type.tappableElement();
                case DISPLAY_CUTOUT -> result |= WindowInsets.Type.displayCutout();
                default -> {
                }
            }
        }
        return result;
    }
}
