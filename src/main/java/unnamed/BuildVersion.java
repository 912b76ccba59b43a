package unnamed;

import android.os.Build;

public abstract class BuildVersion {
    public static final boolean isAtLeastApi34 = Build.VERSION.SDK_INT >= 34;
    /** Whether the debug inspector modifiers are added (AppUiUtils.applyDebugModifiers); placeholder: no file shows its value. */
    public static boolean debugEnabled = false;
}
