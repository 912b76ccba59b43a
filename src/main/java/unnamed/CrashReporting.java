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

    /** The user id later crash reports carry; null until a user signs in. */
    public static volatile String userId;

    /** Attaches userId to later crash reports. */
    public static void setUserId(String userId) {
        CrashReporting.userId = userId;
    }
}
