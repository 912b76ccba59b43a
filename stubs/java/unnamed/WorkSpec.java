// Stand-in for androidx.work.impl.model.WorkSpec, under the name the files use.
package unnamed;

/**
 * What a work request says about its work: the id, the worker class and the conditions it waits
 * for. constraints holds the request's Constraints (null for none) and may be replaced until the
 * request is built.
 */
public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public Object constraints;
    public long initialDelayMillis;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A copy with its own id, so a builder can build more than one request. */
    public WorkSpec copy(String newId) {
        WorkSpec copy = new WorkSpec(newId, workerClassName);
        copy.constraints = constraints;
        copy.initialDelayMillis = initialDelayMillis;
        return copy;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
