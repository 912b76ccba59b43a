// Stand-in for androidx.appcompat.widget.DrawableUtils' tint mode parsing, under the name the files use.
package unnamed;

import android.graphics.PorterDuff;

/**
 * Reads the tintMode attribute's enum value.
 */
public final class TintModes {
    private TintModes() {
    }

    /** The blend mode of a tintMode attribute value, or null for an unknown value. */
    public static PorterDuff.Mode parseTintMode(int value) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return null;
        }
    }
}
