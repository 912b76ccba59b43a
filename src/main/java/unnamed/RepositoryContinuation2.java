/*
 * Coroutine continuation for ContinuationOwner2.fetch. On resume, it stores the result, sets the
 * sign bit of label, and calls fetch again with null and itself. repository stays fixed for the
 * continuation's lifetime.
 */
package unnamed;

public final class RepositoryContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner2 repository;

    public RepositoryContinuation2(ContinuationOwner2 repositoryInternal, kotlin.coroutines.Continuation<? super RepositoryContinuation2> $completion) {
        super($completion);
        this.repository = repositoryInternal;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
