// Stand-in for a kotlinx.coroutines holder of a launched job, under the name the files use.
package unnamed;

/**
 * Holds a launched coroutine's job (a {@link CancellableJob}), which ValueHolder9.joinJob waits for.
 */
public final class ScopedJob {
    public final Object job;

    public ScopedJob(Object job) {
        this.job = job;
    }
}
