// Stand-in for the crash logger's non-fatal report exception, under the name the files use.
package unnamed;

/**
 * A non-fatal error as it is reported to Crashlytics: the assembled message, the original error
 * as the cause, and whether it should also be reported elsewhere.
 */
public final class LoggedException extends Exception {
    /** The report type non-fatal errors are filed under. */
    public static final int REPORT_TYPE = 1;

    public final boolean shouldReport;

    public LoggedException(String message, Throwable cause, boolean shouldReport) {
        super(message, cause);
        this.shouldReport = shouldReport;
    }
}
