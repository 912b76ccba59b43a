/*
 * Links one AsyncTaskLoader to this object, registering it in the constructor as the loader's
 * listener. e resets the loader's flags, drains its permits, creates a new LoadTask and calls b,
 * and f clears flag b. h also clears the stored loader and result. dispatchPending re-adds a
 * stored result with its owner once both are set.
 */
package unnamed;

public final class LoaderInfoListener extends ela {
    public final AsyncTaskLoader observer;

    public im9 loader;

    public LoaderObserver result;

    public LoaderInfoListener(AsyncTaskLoader observer) {
        this.observer = observer;
        // A loader accepts one listener; constructing a second one over the same loader fails with
        // an illegal-state error.
        if (observer.a != null) {
            Failures.illegalState("There is already a listener registered");
            throw null;
        }
        observer.a = this;
    }

    @Override
    public final void e() {
        observer.b = true;
        observer.d = false;
        observer.c = false;
        // Leftover permits from an earlier task are removed before the new LoadTask is created and
        // b is called.
        observer.i.drainPermits();
        observer.a();
        observer.g = new LoadTask(observer);
        observer.b();
    }

    @Override
    public final void f() {
        observer.b = false;
    }

    @Override
    public final void h(lxa removed) {
        super.h(removed);
        loader = null;
        result = null;
    }

    public final void dispatchPending() {
        im9 owner = loader;
        LoaderObserver pending = result;
        // Nothing happens until both loader and result have been set.
        if (owner == null || pending == null) {
            return;
        }
        // The pending observer is removed through the parent h, not this override, so loader and
        // result stay set, and it is then passed to d with the owner.
        super.h(pending);
        d(owner, pending);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        hs4.y(observer, sb);
        sb.append("}}");
        return sb.toString();
    }
}
