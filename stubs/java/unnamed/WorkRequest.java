// Stand-in for androidx.work.WorkRequest, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * One piece of work to run once: its id, its spec and its tags (the worker class name is always
 * one of them).
 */
public final class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    @Override
    public String toString() {
        return "WorkRequest(id=" + id + ", worker=" + workSpec.workerClassName + ")";
    }
}
