/*
 * Holds a volatile int starting at zero, plus one static AtomicIntegerFieldUpdater bound to that
 * field by name, so renaming it breaks class initialization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {

    public static final AtomicIntegerFieldUpdater atomicUpdater;
    volatile int atomic;

    static {
        atomicUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "atomic");
    }

    public AtomicCounter() {
        this.atomic = 0;
    }

    /** The current count. */
    public int get() {
        return atomic;
    }
}
