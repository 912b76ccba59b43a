package unnamed;

import android.os.Build;

public abstract class BuildVersion {
    public static final boolean isAtLeastApi34 = Build.VERSION.SDK_INT >= 34;
}
