// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name the files use.
package unnamed;

/**
 * A continuation that can be cancelled while its coroutine is suspended: {@code d} is the
 * continuation it resumes, {@code f} resumes it with a value, {@code a} cancels it, {@code r}
 * gives the cause to cancel with when the parent job is cancelled, {@code A} tells whether it is
 * reusable (its delegate a dispatched continuation) and {@code p} detaches it from its parent job.
 */
public abstract class CancellableContinuationImpl {
    public Object d;

    public abstract void f(Object value);

    public abstract boolean a(Throwable cause);

    public abstract Throwable r(CoroutinesJob parent);

    public abstract boolean A();

    public abstract void p();
}
