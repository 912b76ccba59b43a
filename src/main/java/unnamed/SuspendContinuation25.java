/*
 * Resumes a suspended SuspendTransform call: r stores the result, sets the top bit of flags, and
 * re-invokes the owner, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation25 extends ContinuationImpl {

    public Object result;

    public int flags;

    public final SuspendTransform owner;

    public SuspendContinuation25(SuspendTransform owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object $result) {
        this.result = $result;
        flags |= 1 << 31;
        return owner.invoke(null, this);
    }
}
