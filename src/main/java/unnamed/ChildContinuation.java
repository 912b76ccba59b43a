/*
 * A job node over one continuation: s gets a cause from the continuation for this node's job and
 * passes it to the continuation's a method unless the dispatched continuation in d accepts it
 * first.
 */
package unnamed;

public final class ChildContinuation extends JobNode {

    public final CancellableContinuationImpl h;

    public ChildContinuation(CancellableContinuationImpl h) {
        this.h = h;
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable th) {
        CoroutinesJob job = q();
        CancellableContinuationImpl continuation = this.h;
        Throwable cause = continuation.r(job);
        // If A() is false, the cause always goes to a; if it is true, the cause goes to a only
        // when q returns false.
        if (!continuation.A() ? true : !((CoroutinesDispatchedContinuation) continuation.d).q(cause)) {
            continuation.a(cause);
            if (!continuation.A()) {
                continuation.p();
            }
        }
    }
}
