// Stand-in for com.google.firebase.sessions.ProcessDetails, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * One process of the app as the sessions report names it: its name, its id, its importance and
 * whether it is the app's default process.
 */
public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails that = (ProcessDetails) other;
        return processName.equals(that.processName) && pid == that.pid && importance == that.importance
                && defaultProcess == that.defaultProcess;
    }

    @Override
    public int hashCode() {
        return Objects.hash(processName, pid, importance, defaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + defaultProcess + ")";
    }
}
