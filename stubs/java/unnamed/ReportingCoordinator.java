// Stand-in for Firebase Crashlytics' SessionReportingCoordinator (the sender of stored crash
// reports), under the name the files use.
package unnamed;

import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Sends the stored reports. Reports are an outside service here: nothing is sent, each request
 * is kept (the session id asked for, null for all) and its task finishes at once.
 */
public final class ReportingCoordinator {
    private final List<String> requests = new ArrayList<>();

    public synchronized dsg sendReports(String sessionId, Executor executor) {
        requests.add(sessionId);
        return Tasks.forResult(null);
    }

    /** The session ids reports were sent for, in order (null for all sessions). */
    public synchronized List<String> getRequests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }
}
