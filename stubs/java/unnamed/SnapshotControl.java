// Stand-in for androidx.compose.runtime.snapshots.Snapshot's companion (the current thread's
// snapshot, made non-observable while a block runs), under the name the files use.
package unnamed;

/**
 * The snapshot of the current thread and running code with its state reads unobserved. The
 * state stand-in keeps no per-thread snapshots, so there is no current one and no read observer
 * to suspend: enter and restore leave everything as it was.
 */
public final class SnapshotControl {
    private SnapshotControl() {
    }

    /** The current thread's snapshot; none is kept, so null. */
    public static StateSnapshot current() {
        return null;
    }

    /** Makes snapshot current with reads unobserved; gives the snapshot to restore afterwards. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        return snapshot;
    }

    /** Undoes enter: previous becomes current again with observer as its read observer. */
    public static void restore(StateSnapshot previous, StateSnapshot entered, BlockFunction observer) {
    }
}
