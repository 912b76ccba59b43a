/*
 * Interrupts the thread that created this job when it is cancelled, and coordinates that with the
 * parent's release through one atomic state. cancelWithCause moves state 0 to 2, interrupts the
 * thread, then sets 3. parentRelease moves 0 to 1 and disposes the handler, or, if cancellation
 * won the race, waits for 3 and clears the interrupt. The thread is captured at construction, so
 * the object must be created on the thread that should be interrupted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class ThreadInterruptJob extends JobChildScope {

    /**
     * The updater finds the volatile field by its exact name, so renaming that field makes class
     * initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptJob.class, "_state$volatile");

    // 0 - working, 1 - released, 2 - interrupting, 3 - interrupted
    private volatile int _state$volatile;

    public DisposableHandle handler;

    public final Thread thread = Thread.currentThread();

    public static void illegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancelWithCause(Throwable cause) {
        AtomicIntegerFieldUpdater updater;
        int state;
        do {
            updater = stateUpdater;
            state = updater.get(this);
            // Any state other than 0 means the job is already released or cancelled, so the call
            // returns without interrupting. Values outside 0 to 3 are rejected.
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    illegalState(state);
                    throw null;
                }
                return;
            }
        } while (!updater.compareAndSet(this, state, 2));
        // State 2 is set before the interrupt, so a concurrent parentRelease spins instead of
        // returning while the interrupt is still pending.
        thread.interrupt();
        updater.set(this, 3);
    }

    public final void parentRelease() {
        while (true) {
            AtomicIntegerFieldUpdater updater = stateUpdater;
            int state = updater.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        illegalState(state);
                        throw null;
                    }
                    // clear the interrupt flag set by cancellation
                    Thread.interrupted();
                    return;
                }
                // interruption in progress, wait for it to finish
                continue;
            }
            // Winning this swap from 0 to 1 means any later cancelWithCause sees 1 and never
            // interrupts the thread.
            if (updater.compareAndSet(this, state, 1)) {
                DisposableHandle handler = this.handler;
                if (handler != null) {
                    handler.dispose();
                }
                return;
            }
        }
    }
}
