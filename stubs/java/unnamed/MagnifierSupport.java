// Stand-in for androidx.compose.foundation.MagnifierKt (isPlatformMagnifierSupported and
// Modifier.magnifier), under the name the files use.
package unnamed;

import android.os.Build;

/** Whether the platform has a magnifier, and the magnifier modifier. */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    /** The platform magnifier exists from API level 28. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** Modifier.magnifier(sourceCenter, onSizeChanged = onSizeChanged, platformMagnifierFactory = factory). */
    public static Modifier2 createModifier(Object sourceCenter, Object onSizeChanged, MagnifierFactory factory) {
        return new MagnifierElement(sourceCenter, onSizeChanged, factory);
    }
}
