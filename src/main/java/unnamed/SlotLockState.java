/*
 * Holds two parallel arrays of one length (a long and a boolean per slot), two separate
 * ReentrantLocks, and two volatile flags that start false.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotLockState {

    public final ReentrantLock lock = new ReentrantLock();

    public final long[] values;

    public final boolean[] flags;

    public final ReentrantLock sharedLock;

    public volatile boolean ready;

    public volatile boolean dirty;

    /**
     * A negative size throws NegativeArraySizeException; a size of zero gives empty arrays.
     */
    public SlotLockState(int size) {
        this.values = new long[size];
        this.flags = new boolean[size];
        this.sharedLock = new ReentrantLock();
    }
}
