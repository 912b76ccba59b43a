// Stand-in for kotlinx.coroutines.sync.Mutex as compiled suspend code calls it, under the name the files use.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex seen from hand-written state machines: {@link #lock} takes the caller's frame
 * as its continuation and returns COROUTINE_SUSPENDED while it waits, {@link #tryLock} takes the
 * lock only when it is free, {@link #unlock} releases it. The work is done by a real
 * kotlinx.coroutines Mutex.
 */
public final class OwnerJob {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Takes the lock if it is free; never waits. */
    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    /**
     * Takes the lock, suspending the given frame while another holder has it: returns
     * COROUTINE_SUSPENDED in that case (the frame is resumed once the lock is taken), Unit
     * otherwise.
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) CoroutineFrame.of(continuation));
    }

    /** Releases the lock; owner is the one it was taken with (null for none). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
