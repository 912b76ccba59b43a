package unnamed;

public final class ChildContinuation extends uw8 {

    public final pd3 h;

    public ChildContinuation(pd3 h) {
        this.h = h;
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable th) {
        zw8 job = q();
        pd3 continuation = this.h;
        Throwable cause = continuation.r(job);
        // a(cause) runs when A() is false or d.q(cause) returns false. p() then runs only if A()
        // is still false.
        if (!continuation.A() ? true : !((u17) continuation.d).q(cause)) {
            continuation.a(cause);
            if (!continuation.A()) {
                continuation.p();
            }
        }
    }
}
