// Stand-in for androidx.tracing's TraceApi29Impl, under the name the files use.
package unnamed;

/** The tracing calls added in API 29. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    /** Whether system tracing is on (Trace.isEnabled). */
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
