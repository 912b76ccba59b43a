// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible), under the obfuscated name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Interrupts the thread that made it when the job it is registered with is cancelled while the
 * block runs. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class gge implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<gge> j = AtomicIntegerFieldUpdater.newUpdater(gge.class, "state");

    public volatile int state;
    public final Thread thread = Thread.currentThread();
    /** The registration with the job, disposed when the block finishes. */
    public DisposableHandle i;

    /** The job was cancelled: interrupts the thread while the block is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current < 1 || current > 3) {
                    u(current);
                }
                return Unit.INSTANCE;
            }
            if (j.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block finished: stops listening, and clears an interrupt the cancellation made. */
    public void t() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                u(current);
            }
        }
    }

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
