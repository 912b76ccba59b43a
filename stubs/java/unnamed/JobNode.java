// Stand-in for kotlinx.coroutines.JobNode (a completion handler installed on a job), under the
// name the files use.
package unnamed;

/**
 * A handler a job runs when it is cancelled or completes: {@code q} is the job it is installed on,
 * {@code r} whether it runs on cancelling (before completion), {@code s} the handler itself.
 */
public abstract class JobNode {
    /** The job the handler is installed on; the job sets it when installing the node. */
    public CoroutinesJob job;

    /** The job the handler is installed on. */
    public CoroutinesJob q() {
        return this.job;
    }

    /** Whether the handler runs as soon as the job starts cancelling. */
    public abstract boolean r();

    /** Runs the handler with the job's cause (null on normal completion). */
    public abstract void s(Throwable cause);
}
