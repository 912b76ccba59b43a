/*
 * Child handle that links childJob to its parent job. A cancelled child reports its cause to the
 * required parent job, whose cancelled(th) gives the answer. Parent cancellation is forwarded to
 * the child without using the passed cause.
 */
package unnamed;

public final class CancellableContinuationAdapter extends JobChildScope implements ChildHandle {

    public final ChildJobRef childJob;

    public CancellableContinuationAdapter(ChildJobRef childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return requireJob().cancelled(th);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancelWithCause(Throwable th) {
        childJob.parentCancelled(requireJob());
    }
}
