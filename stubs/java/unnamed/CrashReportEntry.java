// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId,
// under the name the files use.
package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * A crash report ready to send: the report itself (the payload handed to the transport), the id of
 * the session it belongs to, and the file it was read from (deleted once the report is enqueued).
 * Two entries are equal when all three are.
 */
public final class CrashReportEntry {
    public final Object report;
    public final String sessionId;
    public final File reportFile;

    public CrashReportEntry(Object report, String sessionId, File reportFile) {
        this.report = report;
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CrashReportEntry)) {
            return false;
        }
        CrashReportEntry that = (CrashReportEntry) other;
        return report.equals(that.report) && sessionId.equals(that.sessionId) && reportFile.equals(that.reportFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(report, sessionId, reportFile);
    }

    @Override
    public String toString() {
        return "CrashlyticsReportWithSessionId{report=" + report + ", sessionId=" + sessionId + ", reportFile="
                + reportFile + "}";
    }
}
