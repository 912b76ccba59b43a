// Stand-in for androidx.core.os.TraceCompat, under the name the files use.
package unnamed;

import android.os.Build;

/**
 * Tracing helpers over android.os.Trace. Callers read {@link #apiLevel} before opening or closing
 * a trace section, which makes sure the class is initialised; it is the platform's API level.
 */
public final class TraceSupport {
    /** The API level of the device, read once when the class loads. */
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
