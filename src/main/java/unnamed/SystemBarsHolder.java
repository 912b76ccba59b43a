package unnamed;

import android.graphics.Color;

/**
 * Process-wide system-bar settings: the default light and dark scrim colours of the navigation
 * bar, and the styler picked once by SDK level and reused by later activities.
 */
public final class SystemBarsHolder {
    /** The navigation bar's scrim in light mode (translucent white). */
    public static final int statusBarColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** The navigation bar's scrim in dark mode (translucent dark grey). */
    public static final int navigationBarColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The styler in use; null until the first activity picks one. */
    public static SystemBarsStyler styler;

    private SystemBarsHolder() {
    }
}
