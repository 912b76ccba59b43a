// Stand-in for the generated value class of a crash report's execution (AutoValue_...Execution),
// under the name the files use.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What an app was executing when it crashed: its threads, the exception (or null), the
 * application exit info (or null), the signal and the loaded binaries.
 */
public final class CrashReportModel extends CrashReport {
    public final List threads;
    public final ThrowableModel exception;
    public final Object appExitInfo;
    public final Object signal;
    public final List binaries;

    public CrashReportModel(List threads, ThrowableModel exception, Object appExitInfo, Object signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrashReportModel that
                && Objects.equals(threads, that.threads)
                && Objects.equals(exception, that.exception)
                && Objects.equals(appExitInfo, that.appExitInfo)
                && Objects.equals(signal, that.signal)
                && Objects.equals(binaries, that.binaries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threads, exception, appExitInfo, signal, binaries);
    }

    @Override
    public String toString() {
        return "Execution{threads=" + threads + ", exception=" + exception + ", appExitInfo=" + appExitInfo
                + ", signal=" + signal + ", binaries=" + binaries + "}";
    }
}
