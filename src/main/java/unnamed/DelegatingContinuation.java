/*
 * Continuation that resumes a suspended CoroutineRouter.execute call by storing the resume value
 * and calling execute again with itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {

    public final CoroutineRouter owner;
    public CoroutineRouter cachedOwner;
    public Object result;
    public int state;

    public DelegatingContinuation(CoroutineRouter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of state marks this continuation as being resumed before control
        // returns to owner.execute.
        state |= Integer.MIN_VALUE;

        return owner.execute(null, this);
    }

}
