// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyConflictException.
package androidx.compose.runtime.snapshots;

/** Thrown when a snapshot's changes conflict with changes applied since it was taken. */
public class SnapshotApplyConflictException extends IllegalStateException {
    public SnapshotApplyConflictException() {
        super("Unable to apply snapshot: a conflicting change was applied first");
    }

    public SnapshotApplyConflictException(String message) {
        super(message);
    }
}
