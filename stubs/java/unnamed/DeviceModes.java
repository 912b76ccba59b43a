// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptorHelper (API 31), under
// the name the files use.
package unnamed;

import android.content.Context;

/** Reads the font weight adjustment the user set for the device (API 31 and later). */
public final class DeviceModes {
    public static final DeviceModes instance = new DeviceModes();

    private DeviceModes() {
    }

    /** The context's configured font weight adjustment. */
    public int resolve(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
