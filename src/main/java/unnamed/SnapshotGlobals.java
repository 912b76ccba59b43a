// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (under the name the files use).
package unnamed;

/**
 * The snapshot globals: a the global snapshot, b the snapshot current on each thread, c the lock,
 * d the ids of open snapshots, f the pinned ids; u(handle) unpins. See {@link SnapshotKt}.
 */
public final class SnapshotGlobals {
    public static final Object c = IdGenerator.lock;
    public static final SnapshotThreadLocal b = new SnapshotThreadLocal();
    public static SnapshotIdSet d = new SnapshotIdSet(0L, 0L, 0L, null);
    public static final PinningTable f = new PinningTable();
    public static final ComposeGlobalSnapshot a = new ComposeGlobalSnapshot(IdGenerator.getInstance().nextId(), d);

    /** The global write observers (globalWriteObservers). */
    public static java.util.List i = new java.util.ArrayList();

    private SnapshotGlobals() {
    }

    /** Releases the pin held under handle (releasePinningLocked). */
    public static void u(int handle) {
        f.remove(handle);
    }

    /**
     * advanceGlobalSnapshot: sends the global snapshot's apply notifications; the stand-in states
     * notify their readers at each write, so none is pending.
     */
    public static void a() {
        ApplyNotifier.sendNotifications();
    }
}
