// Stand-in for androidx.work.WorkerParameters.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * What a worker is started with: the id and tags of its request, the input values, how many times
 * it has been run before, and the executor synchronous workers run on.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Map<String, Object> inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;

    public WorkerParameters(UUID id, Map<String, Object> inputData, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.inputData = Collections.unmodifiableMap(new HashMap<>(inputData));
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }

    public UUID getId() {
        return id;
    }

    public Map<String, Object> getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }
}
