// Stand-in for androidx.work.OneTimeWorkRequest.Builder, under the name the files use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Builds WorkRequests for one worker class. kind 1 is a one-time request, the only kind the
 * files build. Set workSpec.constraints before build() to make the work wait for them.
 */
public final class WorkRequestBuilder {
    public static final int ONE_TIME = 1;

    public final int kind;
    public final Class<?> workerClass;
    public WorkSpec workSpec;
    private final Set<String> tags = new LinkedHashSet<>();

    public WorkRequestBuilder(int kind, Class<?> workerClass) {
        if (kind != ONE_TIME) {
            throw new IllegalArgumentException("Unsupported work request kind " + kind);
        }
        this.kind = kind;
        this.workerClass = workerClass;
        this.workSpec = new WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public WorkRequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public WorkRequestBuilder setConstraints(Object constraints) {
        workSpec.constraints = constraints;
        return this;
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        workSpec.initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    /** The request; the builder then gets a new id so the next build is a new request. */
    public Object build() {
        WorkRequest request = new WorkRequest(UUID.fromString(workSpec.id), workSpec, tags);
        workSpec = workSpec.copy(UUID.randomUUID().toString());
        return request;
    }
}
