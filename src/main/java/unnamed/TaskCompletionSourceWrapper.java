/*
 * Wraps a dsg task so that results or errors can be set on it, and links it to the dsg held in a
 * store.
 */
package unnamed;

import java.util.Objects;

public final class TaskCompletionSourceWrapper {
    public final dsg task = new dsg();

    public TaskCompletionSourceWrapper(FcmRegistrationStore store) {
        // The callback wraps this object and is placed in a new listener store. That listener is
        // then registered on the store's dsg with Defaults12.pmcDefault.
        FcmRegistrationStore callback = new FcmRegistrationStore(this);
        store.getClass();
        FcmRegistrationStore listener = new FcmRegistrationStore();
        listener.storage = callback;
        Objects.requireNonNull(store);
        ((dsg) store.storage).addListener(Defaults12.pmcDefault, listener);
    }

    public final void setException(Exception e) {
        task.setException(e);
    }

    public final void setResult(Object o) {
        task.setResult(o);
    }

    /**
     * Only the first completion takes effect. Under the lock, a task that is already done returns
     * false; otherwise it is marked done with the error. Listeners are notified after the lock is
     * released, so they run without holding it. For example, a second call returns false and
     * leaves the first error in place.
     */
    public final boolean trySetException(Exception e) {
        dsg source = this.task;
        source.getClass();
        // A null exception is rejected before the lock is taken.
        MiscUtils.checkNotNullWithMessage(e, "Exception must not be null");
        Object lock = source.lock;
        synchronized(lock) {
            if (source.done) {
                return false;
            } else {
                source.done = true;
                source.error = e;
            }
        }

        source.listeners.notifyListeners(source);
        return true;
    }

    public final void trySetResult(Object o) {
        task.trySetResult(o);
    }

    public TaskCompletionSourceWrapper() {}
}
