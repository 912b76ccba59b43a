// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (records and write notification), under the name the files use.
package unnamed;

/**
 * The snapshot functions state lists use. The stand-in keeps one global state, so every record is
 * current, readable and writable as it is, and a write recomposes the state's readers.
 */
public final class Snapshots {
    /** The lock record writes are made under. */
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }

    public static Object current(Object record) {
        return record;
    }

    public static Object writableRecord(Object record, Object state, Snapshot snapshot) {
        return record;
    }

    /** The current snapshot: none in the stand-in, which keeps only the global state. */
    public static Snapshot currentSnapshot() {
        return null;
    }

    /** Tells the composition that state was written. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        UiComposition.stateChanged(state);
    }
}
