// Stand-in for androidx.datastore.core.NativeSharedCounter.
package androidx.datastore.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The version counters DataStore shares between processes. The library keeps them in memory
 * mapped files through JNI; here each counter lives in this process, addressed by the handle
 * nativeCreateSharedCounter returns, and counters made for the same file descriptor are shared.
 */
public final class NativeSharedCounter {
    private static final ConcurrentHashMap<Integer, AtomicInteger> BY_FILE = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Long, AtomicInteger> BY_ADDRESS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ADDRESS = new AtomicLong(1);

    /** Clears the counter kept for the file; 0 on success. */
    public int nativeTruncateFile(int fileDescriptor) {
        BY_FILE.computeIfAbsent(fileDescriptor, fd -> new AtomicInteger()).set(0);
        return 0;
    }

    /** A handle to the counter of the file, made at 0 the first time. */
    public long nativeCreateSharedCounter(int fileDescriptor, boolean enableMlock) {
        AtomicInteger counter = BY_FILE.computeIfAbsent(fileDescriptor, fd -> new AtomicInteger());
        long address = NEXT_ADDRESS.getAndIncrement();
        BY_ADDRESS.put(address, counter);
        return address;
    }

    public int nativeGetCounterValue(long address) {
        return counter(address).get();
    }

    public int nativeIncrementAndGetCounterValue(long address) {
        return counter(address).incrementAndGet();
    }

    private static AtomicInteger counter(long address) {
        AtomicInteger counter = BY_ADDRESS.get(address);
        if (counter == null) {
            throw new IllegalArgumentException("No shared counter at " + address);
        }
        return counter;
    }
}
