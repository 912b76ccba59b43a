// Stand-in for kotlinx.coroutines.JobImpl (the job Job() and SupervisorJob() make), under the name
// the files use.
package unnamed;

import kotlinx.coroutines.Job;

/**
 * A job with no body, active at once, completing when completed by hand and its children are done;
 * a child of {@code parent} when one is given. Subclasses may override {@link #cancelled} (a
 * supervisor returns false, so a failed child does not cancel it).
 */
public class JobCompletionHandler extends ChildJobRef {

    /** {@code parent} is null or a job that is also a kotlinx.coroutines Job. */
    public JobCompletionHandler(CoroutineJob2 parent) {
        super(asJob(parent));
    }

    private static Job asJob(CoroutineJob2 parent) {
        if (parent == null || parent instanceof Job) {
            return (Job) parent;
        }
        throw new IllegalArgumentException("Parent job is not a kotlinx.coroutines Job: " + parent);
    }
}
