// Stand-in for the snapshot-id counter of androidx.compose.runtime.snapshots (the global lock and the next snapshot id), under the name the files use.
package unnamed;

/**
 * Hands out snapshot ids: each id is taken under {@link #lock} and is larger than every id given
 * before, so no two snapshots or state records made at the same time share one.
 */
public class IdGenerator {
    /** Guards {@link #nextId}; callers that take ids themselves hold it while they do. */
    public static final Object lock = new Object();

    /** The id the next caller receives. */
    public static long nextId = 1L;

    private static final IdGenerator INSTANCE = new IdGenerator();

    protected IdGenerator() {
    }

    public static IdGenerator getInstance() {
        return INSTANCE;
    }

    /** Takes a fresh id under the lock. */
    public long nextId() {
        synchronized (lock) {
            return nextId++;
        }
    }
}
