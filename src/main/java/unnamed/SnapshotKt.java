// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (current snapshot, readable and
// writable records, write notification), under the name the files use.
package unnamed;

/**
 * Snapshot functions joined to the stand-in composer: a state keeps one record (the head of its
 * chain), reads and writes go to it, a read is recorded by the composing composition
 * ({@link UiComposition#stateRead}) and a write asks the compositions that read it for a new pass.
 */
public final class SnapshotKt {
    public static final Object lock = SnapshotGlobals.c;

    private SnapshotKt() {
    }

    /** The snapshot entered on this thread, else the global one. */
    public static Snapshot currentSnapshot() {
        Snapshot entered = (Snapshot) SnapshotGlobals.b.get();
        return entered != null ? entered : SnapshotGlobals.a;
    }

    /** The record the current snapshot sees, without recording a read. */
    public static Recyclable current(Recyclable first) {
        return first;
    }

    /** The record the current snapshot sees; the read is recorded for state. */
    public static Recyclable readable(Recyclable first, SnapshotStateObject state) {
        UiComposition.stateRead(state);
        return first;
    }

    /** The record snapshot writes to. */
    public static Recyclable writableRecord(Recyclable first, SnapshotStateObject state, Snapshot snapshot) {
        snapshot.recordModified(state);
        return first;
    }

    /** Tells the compositions that read state that it changed. */
    public static void notifyWrite(Snapshot snapshot, SnapshotStateObject state) {
        UiComposition.stateChanged(state);
    }
}
