package unnamed;

/**
 * Crash reporting: its reporter and the user id attached to reports.
 */
public final class CrashReporting {
    /** The crash reporter; placeholder: no file shows its value. */
    public static final CrashReporter reporter = new CrashReporter() {
    };

    private CrashReporting() {
    }

    /** Attaches userId to later crash reports; not in the first commit. */
    public static void setUserId(String userId) {
        throw new IllegalStateException("CrashReporting.setUserId: not in the first commit");
    }
}
